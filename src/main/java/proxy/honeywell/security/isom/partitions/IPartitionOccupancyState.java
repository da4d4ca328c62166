/*
 * Reports a partition's current occupancy: metadata, a string id, a PartitionOccupancyType state
 * and a long count.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionOccupancyState {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * The state is a PartitionOccupancyType, separate from the numeric count.
	 */
	public abstract PartitionOccupancyType getstate();

	public abstract void setstate(PartitionOccupancyType value);

	/**
	 * A long, so the count is compared against the long maximum and minimum declared in
	 * IPartitionOccupancy.
	 */
	public abstract long getcount();

	public abstract void setcount(long value);

	public abstract String getid();

	public abstract void setid(String value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
