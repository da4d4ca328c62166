/*
 * Links a partition to another entity: a relation id, a relation name typed as Relations, and the
 * target entity's id.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionRelation {

	public abstract String getid();

	public abstract void setid(String value);

	/**
	 * The name is typed as Relations, not a free-form string, unlike the name in
	 * IPartitionIdentifiers.
	 */
	public abstract Relations getname();

	public abstract void setname(Relations value);

	public abstract String getentityId();

	public abstract void setentityId(String value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
