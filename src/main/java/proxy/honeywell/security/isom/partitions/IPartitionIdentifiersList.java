/*
 * Carries a list of PartitionIdentifiers, with no metadata, unlike the state and config lists.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionIdentifiersList {

	/**
	 * Exchanged as a concrete ArrayList.
	 */
	public abstract ArrayList<PartitionIdentifiers> getidentifiers();

	public abstract void setidentifiers(ArrayList<PartitionIdentifiers> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
