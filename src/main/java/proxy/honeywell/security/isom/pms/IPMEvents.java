/*
 * Declares accessors for a list of Events constants together with extensions and expansion. Unlike
 * the state contracts, it has no metadata accessors.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPMEvents {

    ArrayList<Events> getevents();

    void setevents(ArrayList<Events> events);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
