package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for a container of system events with extension and expansion slots.
 */
interface ISystemEvents {
/**	A list of system events. */
	ArrayList<Events> getevents();
	void setevents(ArrayList<Events> events);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
