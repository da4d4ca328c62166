/*
 * Declares the package-private contract that ProgramIdentifiers implements: four string fields
 * (id, guid, name and description) plus extension and expansion, with no metadata.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramIdentifiers {

	/**
	 * No accessor here checks its string; in ProgramIdentifiers, empty or null values pass through
	 * unchanged.
	 */
	String getid();

	void setid(String id);

	String getguid();

	void setguid(String guid);

	String getname();

	void setname(String name);

	String getdescription();

	void setdescription(String description);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
