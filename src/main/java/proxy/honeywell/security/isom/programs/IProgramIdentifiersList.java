/*
 * Declares a package-private contract that holds a list of ProgramIdentifiers together with
 * extension and expansion data, with no metadata accessors.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramIdentifiersList {

	ArrayList<ProgramIdentifiers> getidentifiers();

	void setidentifiers(ArrayList<ProgramIdentifiers> identifiers);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
