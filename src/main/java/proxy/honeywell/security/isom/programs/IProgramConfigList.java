/*
 * Declares the package-private contract that ProgramConfigList implements: a list of ProgramConfig
 * objects plus metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IProgramConfigList {

	/**
	 * Returns the whole list. ProgramConfigList hands back the stored reference, so callers who
	 * edit it change the held list.
	 */
	ArrayList<ProgramConfig> getconfig();

	void setconfig(ArrayList<ProgramConfig> config);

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
