/*
 * Contract for listing sounder event kinds as Events constants, with extension and expansion
 * slots; SounderEvents implements it.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISounderEvents {
	ArrayList<Events> getevents();

	void setevents(ArrayList<Events> events);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
