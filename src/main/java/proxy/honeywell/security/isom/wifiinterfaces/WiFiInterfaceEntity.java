package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/*
## The entity information for the IWiFiInterfaceEntity wifiInterface


## Properties
       

- **config : WiFiInterfaceConfig{...}**

- **state : WiFiInterfaceState{...}**

- **metadata : IsomMetadata{...}** -
The ISOM metadata of this object

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getconfig () -> (WiFiInterfaceConfig)


- setconfig (WiFiInterfaceConfig config) -> void


- getstate () -> (WiFiInterfaceState)


- setstate (WiFiInterfaceState state) -> void


- getmetadata () -> (IsomMetadata)


- setmetadata (IsomMetadata metadata) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceEntity implements IWiFiInterfaceEntity
{
    
    /**
     * Config and state are separate nested objects, and either one may be null when its key is
     * absent from the JSON.
     */
    private  WiFiInterfaceConfig               config;
    private  WiFiInterfaceState                state;
    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input; Gson always writes "metadata".
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private  IsomMetadata                      metadata; 
    /**
     * Read and written through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>          extension;
    /**
     * Read and written through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private  IsomExpansion                     expand;


    @Override
    public  WiFiInterfaceConfig getconfig()
    {
        return config;
    }

    /**
     * Stores the caller's object by reference, so later changes the caller makes to it show up
     * here.
     */
    @Override
    public  void setconfig(WiFiInterfaceConfig value)
    {
        config = value;
    }

    @Override
    public  WiFiInterfaceState getstate()
    {
        return state;
    }

    @Override
    public  void setstate(WiFiInterfaceState value)
    {
        state = value;
    }

    @Override
    public  IsomMetadata getmetadata()
    {
        return metadata;
    }

    @Override
    public  void setmetadata(IsomMetadata value)
    {
        metadata = value;
    }

    @Override
    public  ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public  void setExtension(ArrayList<IsomExtension> value)
    {
        extension = value;
    }

    @Override
    public  IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public  void setExpand(IsomExpansion value)
    {
        expand = value;
    }

}
