/*
 * Wraps a single DetectorGroupTypeConfig as an entity with its own metadata, extension list and
 * expansion object, which Gson maps to and from JSON. The entity and its config each hold separate
 * metadata and extension fields, so data set on one is not visible through the other.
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

public class DetectorGroupTypeEntity implements IDetectorGroupTypeEntity
{
    /**
     * This is null until it is set or read from JSON, so callers reaching through to the
     * identifiers or relations must check it first.
     */
    private DetectorGroupTypeConfig config;

    @Override
    public DetectorGroupTypeConfig getconfig()
    {
        return this.config;
    }

    @Override
    public void setconfig(DetectorGroupTypeConfig value) 
    {
        this.config = value;
    }    

    /**
     * Gson accepts metadata, Metadata or $metadata when reading this field, and always writes it
     * as metadata.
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
