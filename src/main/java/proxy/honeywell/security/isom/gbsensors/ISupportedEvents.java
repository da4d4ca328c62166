/*
 * Declares accessors for a list of Events values together with extension and expand.
 * SupportedEvents implements it, and the interface is visible only in this package.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISupportedEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
