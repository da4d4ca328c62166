/*
 * Package-private contract for AudioSourceEvents, with get and set pairs for the events list,
 * extension and expansion, and no metadata accessors.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceEvents {

	ArrayList<Events> getevents();
	void setevents(ArrayList<Events> events);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
