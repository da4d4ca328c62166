/*
 * Wraps a list of PartitionAlarmState objects with shared metadata, so the alarm states of several
 * partitions travel as one object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionAlarmStateList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Typed as the concrete ArrayList, so callers and implementers exchange that class rather than
	 * the List interface.
	 */
	public abstract ArrayList<PartitionAlarmState> getalarmState();

	public abstract void setalarmState(ArrayList<PartitionAlarmState> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
