/*
 * Identifies a partition through four string accessors: id, guid, name and description.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionIdentifiers {

	/**
	 * The id and the guid are independent strings; nothing here enforces their format or requires
	 * them to agree.
	 */
	public abstract String getid();

	public abstract void setid(String value);

	public abstract String getguid();

	public abstract void setguid(String value);

	public abstract String getname();

	public abstract void setname(String value);

	public abstract String getdescription();

	public abstract void setdescription(String value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
