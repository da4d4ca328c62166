/*
 * Describes one detector group type: its identifiers, its relations to other entities, its
 * arming-mode flags, a swinger limit, a category and metadata, plus the extension list and
 * expansion object. It is a plain bean that Gson maps to and from JSON. It is nested inside
 * DetectorGroupTypeEntity and listed by DetectorGroupTypeConfigList, and the static helpers in
 * DetectorGroupTypeConfig_OptimusDetectorGroupTypesExtension append to and search its extension
 * list.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DetectorGroupTypeConfig implements IDetectorGroupTypeConfig
{
    private DetectorGroupTypeIdentifiers identifiers;

    @Override
    public DetectorGroupTypeIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(DetectorGroupTypeIdentifiers value) 
    {
        this.identifiers = value;
    }    

    private ArrayList<DetectorGroupTypeRelation> relation;

    @Override
    public ArrayList<DetectorGroupTypeRelation> getrelation()
    {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<DetectorGroupTypeRelation> value) 
    {
        this.relation = value;
    }    

    private DGArmingModeFlags armModeFlags;

    @Override
    public DGArmingModeFlags getarmModeFlags()
    {
        return this.armModeFlags;
    }

    @Override
    public void setarmModeFlags(DGArmingModeFlags value) 
    {
        this.armModeFlags = value;
    }    

    /**
     * This field is a primitive long, so it reads 0 when the JSON has no value for it, and no
     * range is checked when it is set.
     */
    private long swingerLimit;

    @Override
    public long getswingerLimit()
    {
        return this.swingerLimit;
    }

    @Override
    public void setswingerLimit(long value) 
    {
        this.swingerLimit = value;
    }    

    private String category;

    @Override
    public String getcategory()
    {
        return this.category;
    }

    @Override
    public void setcategory(String value) 
    {
        this.category = value;
    }    

    /**
     * Gson writes this field as metadata but accepts metadata, Metadata or $metadata when reading,
     * so payloads that use any of the three spellings fill the same field.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @Override
    public IsomMetadata getmetadata()
    {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) 
    {
        this.metadata = value;
    }    

    /**
     * This list starts null. The extension helpers replace a null list with a new one before
     * adding to it, but direct callers of getExtension must handle null themselves.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) 
    {
        extension = value;
    }    

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) 
    {
        expand = value;
    }    

}
