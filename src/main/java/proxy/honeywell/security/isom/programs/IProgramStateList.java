/*
 * Declares a package-private contract for a list of ProgramState objects with list-level metadata,
 * extension and expansion.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IProgramStateList {

	/**
	 * Despite the singular name getstate, the value is the whole list.
	 */
	ArrayList<ProgramState> getstate();

	void setstate(ArrayList<ProgramState> state);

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
