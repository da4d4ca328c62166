/*
 * Groups the bypass states of several partitions into one list with shared metadata.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionBypassStateList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Each element is a PartitionBypassState; the list is exchanged as a concrete ArrayList.
	 */
	public abstract ArrayList<PartitionBypassState> getbypassState();

	public abstract void setbypassState(ArrayList<PartitionBypassState> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
