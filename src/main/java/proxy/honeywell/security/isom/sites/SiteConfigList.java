package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Class implementing list of site config attributes.
 */
public class SiteConfigList implements ISiteConfigList {

    //
    // member fields.
    //

    private ArrayList<SiteConfig> siteConfig;

    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    @SerializedName(value = "metadata",
            alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata;

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    //
    // methods
    //
    //
    // getters and setters
    //
    @Override
    public ArrayList<SiteConfig> getsiteConfig() {
        // Returns the live list, so changes made by the caller change this object.
        return this.siteConfig;
    }
    @Override
    public void setsiteConfig(ArrayList<SiteConfig> siteConfig) {
        // Stores the caller's list itself; null is accepted and kept.
        this.siteConfig= siteConfig;
    }

    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomMetadata getmetadata() { return this.metadata; }
    /**
     * Gson also accepts "Metadata" or "$metadata" for this field when reading.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) { this.metadata= metadata;}

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    /**
     * Extension is read and written through ExtensionJsonConverter.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    { this.extension = extension; }

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomExpansion getExpand() { return this.expand; }
    /**
     * Expand is read and written through ExpansionJsonConverter.
     */
    @Override
    public void setExpand(IsomExpansion expand)
    { this.expand = expand; }


    // end of class entity
}
