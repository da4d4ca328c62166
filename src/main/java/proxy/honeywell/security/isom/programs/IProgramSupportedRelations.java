/*
 * Declares a package-private contract that lists this package's Relations enum constants, with
 * extension and expansion and no metadata accessors.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramSupportedRelations {

	ArrayList<Relations> getrelations();

	void setrelations(ArrayList<Relations> relations);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
