package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface for SupportedEvents for site.
 */
interface ISiteEvents {

    //
    // getters and setters.
    //

    ArrayList<Events> getevents();
    /**
     * The events list is stored by reference, and each entry maps to its SerializedName in JSON.
     */
    void setevents(ArrayList<Events> events);

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
