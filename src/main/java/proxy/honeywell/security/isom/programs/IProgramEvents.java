/*
 * Declares the package-private contract that ProgramEvents implements: a list of Events constants
 * with extension and expansion. Unlike the config types, it has no metadata accessors.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IProgramEvents {

	ArrayList<Events> getevents();

	void setevents(ArrayList<Events> events);

	/* Extension start */
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);
	/* Extension Over */

	/* Expansion start */
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
	/* Expansion Over */
}
