/*
 * Carries the ready states of several partitions as one list, with metadata shared by the whole
 * list.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionReadyStateList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Elements are PartitionReadyState objects, each with its own id.
	 */
	public abstract ArrayList<PartitionReadyState> getreadyState();

	public abstract void setreadyState(ArrayList<PartitionReadyState> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
