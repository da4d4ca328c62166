package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for siteEntity entity attributes.
 */
interface ISiteEntity {

    //
    // getter and setters
    //

    /**
     * Configuration associated with this entity.
     */
    SiteConfig getconfig();
    /**
     * config is stored by reference and is null until set or parsed.
     */
    void setconfig(SiteConfig config);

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
