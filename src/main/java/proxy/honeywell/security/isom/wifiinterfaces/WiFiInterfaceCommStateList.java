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
## The WiFi interface communication state information of the IWiFiInterfaceCommStateList wifiInterface


## Properties
       

- **commState : ArrayList<WiFiInterfaceCommState>** -
The communication state entries

- **metadata : IsomMetadata{...}** -
The ISOM metadata of this object

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getcommState () -> (ArrayList<WiFiInterfaceCommState>)


- setcommState (ArrayList<WiFiInterfaceCommState> commState) -> void


- getmetadata () -> (IsomMetadata)


- setmetadata (IsomMetadata metadata) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceCommStateList implements IWiFiInterfaceCommStateList
{
    
    /**
     * Element type is the concrete WiFiInterfaceCommState, so Gson builds that class for each
     * entry; the list stays null when the key is absent.
     */
    private  ArrayList<WiFiInterfaceCommState> commState;
    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input; Gson always writes "metadata".
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private  IsomMetadata                      metadata; 
    /**
     * Read and written through ExtensionJsonConverter instead of Gson's default list mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>          extension;
    /**
     * Read and written through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private  IsomExpansion                     expand;


    /**
     * Returns the live list or null; entries added by the caller become part of this object.
     */
    @Override
    public  ArrayList<WiFiInterfaceCommState> getcommState()
    {
        return commState;
    }

    @Override
    public  void setcommState(ArrayList<WiFiInterfaceCommState> value)
    {
        commState = value;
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
