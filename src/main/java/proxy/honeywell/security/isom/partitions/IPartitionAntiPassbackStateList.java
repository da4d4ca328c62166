/*
 * Carries the anti-passback states of several partitions as one list, with metadata shared by the
 * whole list.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionAntiPassbackStateList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Elements are PartitionAntiPassbackState objects; the setter takes a concrete ArrayList, not
	 * a List.
	 */
	public abstract ArrayList<PartitionAntiPassbackState> getantiPassbackState();

	public abstract void setantiPassbackState(
			ArrayList<PartitionAntiPassbackState> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
