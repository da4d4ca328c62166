/*
 * Lists the Resources available as partition operations, plus the common expansion and extension
 * accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionOperations {

	/**
	 * Exchanged as a concrete ArrayList of Resources.
	 */
	public abstract ArrayList<Resources> getresources();

	public abstract void setresources(ArrayList<Resources> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
