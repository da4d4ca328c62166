/*
 * Accessor contract wrapping an ArrayList of Events records with the extension and expansion
 * pairs; unlike ICameraConfigList, it declares no metadata member.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraEvents {
    ArrayList<Events> getevents();

    void setevents(ArrayList<Events> events);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
