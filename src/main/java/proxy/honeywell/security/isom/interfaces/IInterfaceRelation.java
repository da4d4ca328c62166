/*
 * Accessor contract for one relation: its name as a Relations value from this package, its own id
 * and an entityId string, plus the extension list and expansion object.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceRelation {
	public Relations getname();
	public void setname(Relations name);
	public String getid();
	public void setid(String id);
	public String getentityId();
	public void setentityId(String entityId);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
