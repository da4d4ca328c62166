/*
 * Declares accessors for a list of Events objects named events, plus the shared expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISupportedEvents {
    ArrayList<Events> getevents();
    void setevents(ArrayList<Events> events);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
