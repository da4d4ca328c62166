/*
 * Package-private contract for a list of Events values, plus extension and expansion data.
 * getevents exposes the list, and setevents replaces the whole list in one call.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceEvents {
    public ArrayList<Events> getevents();
    public void setevents(ArrayList<Events> events);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
