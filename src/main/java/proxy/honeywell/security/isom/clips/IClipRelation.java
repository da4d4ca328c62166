/*
 * Declares accessors for one relation: its id, its Relations kind and the target entityID, plus
 * extension and expansion slots. ClipRelation implements it.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipRelation {
	void setid(String id);
	void setname(Relations name);
	void setentityID(String entityID);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	String getid();
	Relations getname();
	String getentityID();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
