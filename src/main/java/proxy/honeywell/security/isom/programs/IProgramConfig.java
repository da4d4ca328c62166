/*
 * Declares the package-private accessor contract that ProgramConfig implements. It covers
 * identifiers, a relation list and a subtype string, plus the metadata, extension and expansion
 * slots shared by the other program types.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IProgramConfig {

	ProgramIdentifiers getidentifiers();

	void setidentifiers(ProgramIdentifiers identifiers);

	/**
	 * Works with a whole ArrayList, not single entries; ProgramConfig stores the list as given.
	 */
	ArrayList<ProgramRelation> getrelation();

	void setrelation(ArrayList<ProgramRelation> relation);

	String getsubType();

	void setsubType(String subType);

	/* Metadata start */
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata isomMetadata);
	/* Metadata Over */

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
