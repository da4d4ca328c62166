/*
 * Declares a holder for a list of Events constants, plus the extension and expansion pair. In JSON
 * the events appear by their serialized names, such as "config.add".
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeEvents
{
    public ArrayList<Events> getevents();
	public void setevents(ArrayList<Events> events);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
