/*
 * Package-private contract for a credential's identifying fields: guid, id, name and description
 * as strings, and tag as a list of strings. It includes extension and expansion accessors but no
 * metadata accessor.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialIdentifiers {
	
	String getguid();

	void setguid(String guid);

	String getid();

	void setid(String id);

	String getname();

	void setname(String name);

	String getdescription();

	void setdescription(String description);

	ArrayList<String> gettag();

	void settag(ArrayList<String> tag);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
