/*
 * Declares accessors for a list of Events constants, whose JSON strings include "active" and
 * "eulaState.accept", plus extension and expansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountEvents {
	ArrayList<Events> getevents();

	void setevents(ArrayList<Events> events);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
