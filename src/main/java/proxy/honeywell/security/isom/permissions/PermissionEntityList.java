/*
 * Holds a batch of permission entities together with the shared metadata, expansion and extension
 * blocks, for Gson to read and write as one JSON object. Callers fill it through the setters, and
 * Gson reads or writes the fields directly. Getters return the stored references, so the list from
 * getentity is the same list this object serializes.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PermissionEntityList implements IPermissionEntityList
{

    /**
     * Each element is a full PermissionEntity. The field stays null when the JSON has no such key,
     * so callers should check it before iterating.
     */
    private ArrayList<PermissionEntity> entity;
    /**
     * Reading accepts any of the three spellings, while writing always emits the lower-case
     * metadata key.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    /**
     * Gson reads and writes this field through the named converter instead of its default
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<PermissionEntity> getentity()
    {
        return entity;
    }

    @Override
    public void setentity(ArrayList<PermissionEntity> entity)
    {
        this.entity = entity;
    }

    @Override
    public IsomMetadata getmetadata()
    {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata)
    {
        this.metadata = metadata;
    }

    /***
     * Get the value of the extension property
     * 
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /***
     * Set the value of the extension property
     * 
     * @param value
     *            value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /***
     * Get the value of the expand property
     * 
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /***
     * Set the value of the expand property
     * 
     * @param value
     *            value to set
     */
    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

}
