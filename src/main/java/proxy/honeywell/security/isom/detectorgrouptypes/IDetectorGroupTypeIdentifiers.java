/*
 * Declares the package-private accessor contract for a detector group type's identifying strings
 * (id, guid, name, description), plus the extension list and expansion that the other models here
 * also carry.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeIdentifiers {
	String getid();
	void setid(String id);
	String getguid();
	void setguid(String guid);
	String getname();
	void setname(String name);
	String getdescription();
	void setdescription(String description);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> ext);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion exp);
}
