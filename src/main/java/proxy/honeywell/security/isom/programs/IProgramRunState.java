/*
 * Declares a package-private contract that wraps one ProgramRunStates value as its state, along
 * with metadata, extension and expansion. IProgramState refers to it through ProgramRunState.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IProgramRunState {

	/**
	 * Holds one ProgramRunStates value, not a list, unlike the list contracts in this package.
	 */
	ProgramRunStates getstate();

	void setstate(ProgramRunStates state);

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
