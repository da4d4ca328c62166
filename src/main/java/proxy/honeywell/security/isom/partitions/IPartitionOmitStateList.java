/*
 * Groups the omit states of several partitions into one list with shared metadata.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionOmitStateList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Each element is a PartitionOmitState; the list is exchanged as a concrete ArrayList.
	 */
	public abstract ArrayList<PartitionOmitState> getomitState();

	public abstract void setomitState(ArrayList<PartitionOmitState> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
