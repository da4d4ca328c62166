/*
 * Reports whether anti-passback is active for one partition, as a State alongside metadata and a
 * string id.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPartitionAntiPassbackState {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Held as the shared State type rather than a boolean, unlike flags such as the enable flag in
	 * IPartitionOccupancy.
	 */
	public abstract State getactive();

	public abstract void setactive(State value);

	public abstract String getid();

	public abstract void setid(String value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
