/*
 * Declares a container with two separate lists: IsomEntityType values in entityType and EntityType
 * objects in entities, plus the expansion and extension slots. Both lists are typed as ArrayList,
 * so setters need that concrete class.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEntityTypes {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomEntityType> getentityType();
	public void setentityType(ArrayList<IsomEntityType> pentityType);

	public ArrayList<EntityType> getentities();
	public void setentities(ArrayList<EntityType> pentities);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
