/*
 * Declares a package-private contract for a list of ProgramRelation objects with extension and
 * expansion; ProgramConfig holds the same element type in its relation field.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramRelationList {

	ArrayList<ProgramRelation> getrelation();

	void setrelation(ArrayList<ProgramRelation> relation);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
