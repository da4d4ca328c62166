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
## This object contains information about IWiFiInterfaceEntityList wifiInterface


## Properties
       

- **entity : ArrayList<WiFiInterfaceEntity>** -
The entity entries

- **metadata : IsomMetadata{...}** -
The ISOM metadata of this object

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getentity () -> (ArrayList<WiFiInterfaceEntity>)


- setentity (ArrayList<WiFiInterfaceEntity> entity) -> void


- getmetadata () -> (IsomMetadata)


- setmetadata (IsomMetadata metadata) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceEntityList implements IWiFiInterfaceEntityList
{
    
    /**
     * Each entry is deserialized as the concrete WiFiInterfaceEntity; the list is null when
     * "entity" is absent.
     */
    private  ArrayList<WiFiInterfaceEntity>    entity;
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


    /**
     * Returns the live list or null.
     */
    @Override
    public  ArrayList<WiFiInterfaceEntity> getentity()
    {
        return entity;
    }

    @Override
    public  void setentity(ArrayList<WiFiInterfaceEntity> value)
    {
        entity = value;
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
