/*
 * Package-private contract for a list of Events values, each with its own dotted JSON name and
 * integer code, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialEvents {
	
	ArrayList<Events> getevents();

	void setevents(ArrayList<Events> events);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
