/*
 * Carries a list of DetectorGroupTypeConfig objects with metadata for the whole collection, plus
 * the extension list and expansion object, for Gson to map to and from JSON. The setters store the
 * given reference without copying it, so later changes to the caller's list show up here.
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

public class DetectorGroupTypeConfigList implements IDetectorGroupTypeConfigList
{
    /**
     * Each element is a full DetectorGroupTypeConfig, and the list is null when it was never set
     * or the JSON omitted it.
     */
    private ArrayList<DetectorGroupTypeConfig> config;

    @Override
    public ArrayList<DetectorGroupTypeConfig> getconfig()
    {
        return this.config;
    }

    @Override
    public void setconfig(ArrayList<DetectorGroupTypeConfig> value) 
    {
        this.config = value;
    }    

    /**
     * Gson writes this field as metadata and also accepts Metadata and $metadata as alternate keys
     * when reading.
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

    /**
     * Gson converts this field through ExpansionJsonConverter rather than its reflective field
     * mapping.
     */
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
