package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * A camera's config and state grouped with metadata, extension and expansion.
 */
public class CameraEntity implements ICameraEntity
{
    
     /**
      * Gson accepts metadata, Metadata or $metadata when reading, and writes metadata.
      */
     @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata                                      metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>  extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion  expand;
    /**
     * Config and state are separate objects, and either one can be null when it is left out of the
     * JSON.
     */
    private CameraConfig config;
    private CameraState state;
    
    /**
     * @return the config
     */
    public CameraConfig getconfig()
    {
        return config;
    }

    /**
     * @param config the config to set
     */
    public void setconfig(CameraConfig config)
    {
        this.config = config;
    }

    /**
     * @return the state
     */
    public CameraState getstate()
    {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setstate(CameraState state)
    {
        this.state = state;
    }

      /**
     * @return the metadata
     */
    public IsomMetadata getmetadata()
    {
        return metadata;
    }

    /**
     * @param metadata the metadata to set
     */
    public void setmetadata(IsomMetadata metadata)
    {
        this.metadata = metadata;
    }
    
    /**
     * @return the extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }


    /**
     * @return the expand
     */
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * @param expand the expand to set
     */
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

  
}
