/*
 * Accessors for a list of Events constants, such as config_p_Added, along with extensions and
 * expansion.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecorderEvents {

	ArrayList<Events> getevents();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setevents(ArrayList<Events> events);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
