/*
 * Accessors for the three strings that identify a recorder, id, name and description, plus
 * extensions and expansion.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderIdentifiers {

	String getid();

	String getname();

	String getdescription();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setid(String id);

	void setname(String name);

	void setdescription(String description);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
