/*
 * Package-private contract for a list of Events entries, with the shared extension and expansion
 * slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidayEvents {
    ArrayList<Events> getevents();
    void setevents(ArrayList<Events> events);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
