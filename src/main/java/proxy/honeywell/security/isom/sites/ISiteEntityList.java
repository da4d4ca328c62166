package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for sites entity list attributes.
 */
interface ISiteEntityList {

    //
    // getters and setters
    //

    ArrayList<SiteEntity> getentity();
    /**
     * The entity list is kept by reference and is null when absent.
     */
    void setentity(ArrayList<SiteEntity> entity);

    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    IsomMetadata getmetadata();
    /**
     * Metadata may also arrive under the keys "Metadata" or "$metadata".
     */
    void setmetadata(IsomMetadata metadata);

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
