/*
 * Declares a package-private holder for a list of Events constants, whose wire names come from
 * their @SerializedName strings, together with the shared extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatEvents {

    ArrayList<Events> getevents();

    void setevents(ArrayList<Events> events);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
