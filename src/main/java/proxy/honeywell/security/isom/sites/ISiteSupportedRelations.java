package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface for SupportedRelations attributes for sites.
 */
interface ISiteSupportedRelations {

    //
    // getters and setters
    //

    ArrayList<Relations> getrelations();
    /**
     * Each entry is written under its SerializedName, such as "SiteOwnsCamera".
     */
    void setrelations(ArrayList<Relations> relations);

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
