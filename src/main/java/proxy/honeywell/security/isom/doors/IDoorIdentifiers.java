/*
 * Declares the accessors for a door's identifying data: id, guid, name, description and a list of
 * tag strings, plus expand and extension but no metadata. Every identifying value is a plain
 * String.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorIdentifiers {
	
	String getid();
	void setid(String id);
	 
	ArrayList<String> gettag();
	void settag(ArrayList<String> tag);
	
	String getname();
	void setname(String name);
	
	String getdescription();
	void setdescription(String description);
	
	String getguid();
	void setguid(String guid);
	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
}
