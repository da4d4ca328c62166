package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for SiteConfig entity attributes.
 */
interface ISiteConfig {

    //
    // getters and setters.
    //

    SiteIdentifiers getidentifiers();
    /**
     * identifiers may be null until set or parsed, and callers should check before use.
     */
    void setidentifiers(SiteIdentifiers identifiers);
    ArrayList<SiteRelation> getrelation();
    /**
     * The relation list is stored by reference and may be null when absent from JSON.
     */
    void setrelation(ArrayList<SiteRelation> relation);

    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    IsomMetadata getmetadata();
    /**
     * Metadata may also be read from the JSON keys "Metadata" or "$metadata".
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
