package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface for ListOfsiteRelations entity attributes.
 */
interface ISiteRelationList {

    //
    // getters and setters.
    //

    ArrayList<SiteRelation> getrelation();
    /**
     * The list is stored by reference and is null when absent.
     */
    void setrelation(ArrayList<SiteRelation> relation);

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
