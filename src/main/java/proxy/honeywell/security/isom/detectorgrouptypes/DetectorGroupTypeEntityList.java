/*
 * Groups several DetectorGroupTypeEntity objects with metadata for the whole list, plus the
 * extension list and expansion object, as a bean that Gson maps to and from JSON. Its elements are
 * entities, each wrapping one config with its own metadata. That gives two levels of metadata: the
 * list's own and each entity's.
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

public class DetectorGroupTypeEntityList implements IDetectorGroupTypeEntityList
{
    /**
     * The list is returned by reference, so adding to the result of getentity changes this object.
     * It is null when it was never set or the JSON held no entity array.
     */
    private ArrayList<DetectorGroupTypeEntity> entity;

    @Override
    public ArrayList<DetectorGroupTypeEntity> getentity()
    {
        return this.entity;
    }

    @Override
    public void setentity(ArrayList<DetectorGroupTypeEntity> value) 
    {
        this.entity = value;
    }    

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
