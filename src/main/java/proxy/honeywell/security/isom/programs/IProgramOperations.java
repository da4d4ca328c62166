/*
 * Declares a package-private contract for a list of constants of this package's own Resources
 * type, with extension and expansion and no metadata accessors.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramOperations {

	ArrayList<Resources> getresources();

	void setresources(ArrayList<Resources> resources);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
