package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface for SupportedOperations attributes for sites.
 */
interface ISiteOperations {

    //
    // getters and setters
    //

    ArrayList<Resources> getresources();
    /**
     * Each Resources entry is written to JSON under its SerializedName.
     */
    void setresources(ArrayList<Resources> resources);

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
