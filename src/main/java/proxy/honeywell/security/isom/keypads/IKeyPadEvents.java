/*
 * Declares accessors for a list of Events constants, such as config_p_add, plus extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadEvents {

    ArrayList<Events> getevents();
    void setevents(ArrayList<Events> events);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
