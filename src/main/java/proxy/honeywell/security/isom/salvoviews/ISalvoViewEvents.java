/*
 * Declares accessors for a list of salvo view Events constants, the config add, modify and delete
 * events, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISalvoViewEvents{

	ArrayList<Events> getevents();
	void setevents(ArrayList<Events> events);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
