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
 * Class implementing site entity list attributes.
 */
public class SiteEntityList implements ISiteEntityList {

    //
    // member fields
    //
    private ArrayList<SiteEntity> entity;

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
    public ArrayList<SiteEntity> getentity(){ return this.entity;}
    /**
     * setentity keeps the caller's list itself, so the caller and this object share one list.
     */
    @Override
    public void setentity(ArrayList<SiteEntity> entity){ this.entity = entity;}

    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomMetadata getmetadata(){ return this.metadata;}
    /**
     * Gson also accepts "Metadata" or "$metadata" for this field when reading.
     */
    @Override
    public void setmetadata(IsomMetadata metadata){ this.metadata = metadata;}

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){ return this.extension;}
    /**
     * Extension is converted by ExtensionJsonConverter, and the list is shared with the caller.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension){ this.extension = extension;}

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomExpansion getExpand(){ return this.expand;}
    /**
     * Expand is converted by ExpansionJsonConverter, and null is accepted.
     */
    @Override
    public void setExpand(IsomExpansion expand){ this.expand = expand;}

} // end of class
