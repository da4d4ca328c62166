/*
 * Declares the accessors for a list of Events constants plus the shared expand and extension
 * parts, without metadata.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorEvents {

	
	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * Each element carries its numeric code through Events.getValue.
	 */
	ArrayList<Events> getevents();

	void setevents(ArrayList<Events> events);
}
