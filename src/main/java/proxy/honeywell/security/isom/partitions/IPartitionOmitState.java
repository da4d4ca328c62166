/*
 * Reports the omit state of one partition, with metadata and a string id, through paired
 * accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionOmitState {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Shares the PartitionOmitType that IPartitionConfig uses for its configured omit setting.
	 */
	public abstract PartitionOmitType getstate();

	public abstract void setstate(PartitionOmitType value);

	public abstract String getid();

	public abstract void setid(String value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
