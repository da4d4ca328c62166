/*
 * Declares a list of Events constants, each with an int code and a JSON name, alongside the usual
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAssetEvents {

    ArrayList<Events> getevents();

    void setevents(ArrayList<Events> events);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
