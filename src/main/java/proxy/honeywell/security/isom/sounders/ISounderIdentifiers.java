/*
 * Contract for the id, guid, name and description that identify one sounder, plus extension and
 * expansion; SounderIdentifiers implements it, and SounderConfig and SounderIdentifiersList hold
 * instances.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderIdentifiers {
	String getid();

	void setid(String id);

	String getguid();

	void setguid(String guid);

	String getname();

	void setname(String name);

	String getdescription();

	void setdescription(String description);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
