/*
 * Carries several PartitionConfig objects as one list, with metadata shared by the whole list.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionConfigList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Elements are full PartitionConfig objects, each with its own metadata as well.
	 */
	public abstract ArrayList<PartitionConfig> getconfig();

	public abstract void setconfig(ArrayList<PartitionConfig> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
