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
 * Class implementing SiteConfig entity attributes.
 */
public class SiteConfig implements ISiteConfig {

    //
    // member fields.
    //

    /**
     * identifiers of site
     */
    private SiteIdentifiers identifiers;

    /**
     * Relation side of site.
     */
    private ArrayList<SiteRelation> relation;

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
    // methods.
    //

    //
    // getters and setters
    //

    @Override
    public SiteIdentifiers getidentifiers(){ return this.identifiers;}
    /**
     * setidentifiers keeps the caller's object, so the two share state.
     */
    @Override
    public void setidentifiers(SiteIdentifiers identifiers){ this.identifiers=identifiers;}
    @Override
    public ArrayList<SiteRelation> getrelation(){ return this.relation;}
    /**
     * setrelation keeps the caller's list itself, so the caller and this object share one list.
     */
    @Override
    public void setrelation(ArrayList<SiteRelation> relation){ this.relation=relation;}
    /**
     * Metadata wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomMetadata getmetadata(){ return this.metadata;}
    /**
     * Gson sets this field directly, and "Metadata" or "$metadata" in the input also fill it.
     */
    @Override
    public void setmetadata(IsomMetadata metadata){ this.metadata=metadata;}

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){ return this.extension; }
    /**
     * The custom adapter handles extension on both read and write, so its JSON form is not Gson's
     * default list form.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension){ this.extension = extension; }

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomExpansion getExpand(){ return this.expand; }
    /**
     * ExpansionJsonConverter handles this field, not the default Gson mapping.
     */
    @Override
    public void setExpand(IsomExpansion expand){ this.expand = expand; }

} // end of SiteConfig class
