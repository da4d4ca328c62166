package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
## The WiFi interface identification information of the IWiFiInterfaceIdentifiers wifiInterface


## Properties
       

- **id : String** -
The identifier of the WiFi interface

- **guid : String** -
The global identifier

- **name : String** -
The name

- **description : String** -
The description

- **networkId : String** -
The network identifier

- **macAddress : String** -
The MAC address

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getid () -> (String)


- setid (String id) -> void


- getguid () -> (String)


- setguid (String guid) -> void


- getname () -> (String)


- setname (String name) -> void


- getdescription () -> (String)


- setdescription (String description) -> void


- getnetworkId () -> (String)


- setnetworkId (String networkId) -> void


- getmacAddress () -> (String)


- setmacAddress (String macAddress) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceIdentifiers implements IWiFiInterfaceIdentifiers
{
    
    /**
     * All identifiers are plain strings with no format check, so a malformed guid or MAC address
     * is stored as given.
     */
    private  String                            id;
    private  String                            guid;
    private  String                            name;
    private  String                            description;
    private  String                            networkId;
    /**
     * Taken as given, with no normalization of case or separators.
     */
    private  String                            macAddress;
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
     * May return null when the JSON had no "id".
     */
    @Override
    public  String getid()
    {
        return id;
    }

    @Override
    public  void setid(String value)
    {
        id = value;
    }

    @Override
    public  String getguid()
    {
        return guid;
    }

    @Override
    public  void setguid(String value)
    {
        guid = value;
    }

    @Override
    public  String getname()
    {
        return name;
    }

    @Override
    public  void setname(String value)
    {
        name = value;
    }

    @Override
    public  String getdescription()
    {
        return description;
    }

    @Override
    public  void setdescription(String value)
    {
        description = value;
    }

    @Override
    public  String getnetworkId()
    {
        return networkId;
    }

    @Override
    public  void setnetworkId(String value)
    {
        networkId = value;
    }

    @Override
    public  String getmacAddress()
    {
        return macAddress;
    }

    @Override
    public  void setmacAddress(String value)
    {
        macAddress = value;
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
