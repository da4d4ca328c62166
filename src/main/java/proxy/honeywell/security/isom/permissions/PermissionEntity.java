package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Gson-mapped permission entity holding config, metadata and the shared expand and extension
 * slots; every field may stay null until set or read from JSON.
 */
public class PermissionEntity implements IPermissionEntity
{

    private PermissionConfig config;
    /**
     * Reads "metadata", "Metadata" or "$metadata" from JSON but always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    /**
     * The expand slot goes through ExpansionJsonConverter rather than Gson's default field
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Extensions are read and written by ExtensionJsonConverter, not by plain reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public PermissionConfig getconfig()
    {
        return config;
    }

    @Override
    public void setconfig(PermissionConfig config)
    {
        this.config = config;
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
