/*
 * Declares the get and set pairs for a clip's id, uri, name and description strings, plus
 * extension and expansion slots, which ClipIdentifiers implements.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipIdentifiers {
	void setid(String id);
	void seturi(String uri);
	void setname(String name);
	void setdescription(String description);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	String getid();
	String geturi();
	String getname();
	String getdescription();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
