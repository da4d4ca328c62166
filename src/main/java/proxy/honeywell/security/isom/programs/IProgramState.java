/*
 * Declares a package-private contract for a program's state: an id string and a nested
 * ProgramRunState object, plus metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IProgramState {

	String getid();

	void setid(String id);

	/**
	 * Returns a ProgramRunState object rather than the bare ProgramRunStates value, so the run
	 * state keeps its own metadata.
	 */
	ProgramRunState getrunState();

	void setrunState(ProgramRunState runState);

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
