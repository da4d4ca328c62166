/*
 * Carries the occupancy states of several partitions as one list, with metadata shared by the
 * whole list.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionOccupancyStateList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Elements are PartitionOccupancyState objects, each with its own count.
	 */
	public abstract ArrayList<PartitionOccupancyState> getoccupancyState();

	public abstract void setoccupancyState(
			ArrayList<PartitionOccupancyState> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
