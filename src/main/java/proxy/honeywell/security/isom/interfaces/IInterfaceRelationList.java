/*
 * Accessor contract for a list of InterfaceRelation records with the extension list and expansion
 * object. Unlike the other list contracts here, it has no metadata accessor.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceRelationList {
	public ArrayList<InterfaceRelation> getrelation();
	public void setrelation(ArrayList<InterfaceRelation> relation);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
