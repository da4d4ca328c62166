/*
 * Accessor contract for a list of Events constants, such as commState.fail or tests.start, with
 * the extension list and expansion object.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceEvents {
	public ArrayList<Events> getevents();
	public void setevents(ArrayList<Events> events);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
