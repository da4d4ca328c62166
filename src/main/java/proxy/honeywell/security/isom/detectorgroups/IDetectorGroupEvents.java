/*
 * Declares a list of Events alongside the shared expansion and extension accessors; unlike the
 * entity and state lists, it carries no IsomMetadata.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);
	
    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);
	
}
