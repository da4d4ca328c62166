/*
 * Declares the package-private contract that ProgramEntity implements, pairing one ProgramConfig
 * with one ProgramState alongside metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IProgramEntity {

	/**
	 * Config and state have separate setters with no call order between them, and either may be
	 * left null.
	 */
	ProgramConfig getconfig();

	void setconfig(ProgramConfig config);

	ProgramState getstate();

	void setstate(ProgramState state);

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
