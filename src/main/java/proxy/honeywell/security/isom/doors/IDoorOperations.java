/*
 * Declares the accessors for a door's list of Resources entries plus the shared expand and
 * extension parts, without metadata.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorOperations {

	ArrayList<Resources> getresources();
	void setresources(ArrayList<Resources> resources);
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
}
