/*
 * Contract for carrying a list of Resources constants, each serialized by its path-like name such
 * as "releaseState/normal", plus extension and expansion slots.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderOperations {
	ArrayList<Resources> getresources();

	void setresources(ArrayList<Resources> resources);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
