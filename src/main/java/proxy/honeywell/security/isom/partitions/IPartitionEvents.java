/*
 * Holds a list of Events objects for a partition, plus the common expansion and extension
 * accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionEvents {

	/**
	 * Exchanged as a concrete ArrayList of Events.
	 */
	public abstract ArrayList<Events> getevents();

	public abstract void setevents(ArrayList<Events> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
