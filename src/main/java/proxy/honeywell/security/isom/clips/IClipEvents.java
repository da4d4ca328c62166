/*
 * Declares accessors for a list of Events values plus extension and expansion slots. It is visible
 * only inside this package.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipEvents {
	void setevents(ArrayList<Events> events);
	void setExtension(ArrayList<IsomExtension> extension);
	void setExpand(IsomExpansion expand);
	ArrayList<Events> getevents();
	ArrayList<IsomExtension> getExtension();
	IsomExpansion getExpand();
}
