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
 * Class implementing siteEntity entity attributes.
 */
public class SiteEntity implements ISiteEntity {

    //
    // member fields
    //

    // configuration associated with this entity.

    private SiteConfig config;

    /**
     * metadata side of site.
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
    // getter and setters
    //
    @Override
    public SiteConfig getconfig(){ return this.config;}
    /**
     * setconfig keeps the caller's SiteConfig reference, so the two share state.
     */
    @Override
    public void setconfig(SiteConfig config){ this.config=config;}

    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomMetadata getmetadata(){ return this.metadata;}
    /**
     * Gson also accepts "Metadata" or "$metadata" for this field when reading.
     */
    @Override
    public void setmetadata(IsomMetadata metadata){ this.metadata=metadata;}

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){ return this.extension; }
    /**
     * Extension is converted by ExtensionJsonConverter, and the list is shared with the caller.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension){ this.extension = extension; }

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomExpansion getExpand(){ return this.expand; }
    /**
     * Expand is converted by ExpansionJsonConverter, and null is accepted.
     */
    @Override
    public void setExpand(IsomExpansion expand){ this.expand = expand; }

} // end of class
