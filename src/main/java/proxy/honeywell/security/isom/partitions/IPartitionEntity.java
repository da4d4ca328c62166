/*
 * Combines one partition's configuration and its current state into a single entity with its own
 * metadata, each part read and set through its own accessor pair.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionEntity {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * PartitionConfig is the type IPartitionConfig describes; PartitionState is a separate type.
	 */
	public abstract PartitionConfig getconfig();

	public abstract void setconfig(PartitionConfig value);

	public abstract PartitionState getstate();

	public abstract void setstate(PartitionState value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
