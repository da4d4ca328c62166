package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
## The WiFi interface relation information of the IWiFiInterfaceRelation wifiInterface


## Properties
       

- **id : String** -
The identifier of this relation

- **name : Relations** -
The type of the relation

- **entityId : String** -
The identifier of the related entity

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getid () -> (String)


- setid (String id) -> void


- getname () -> (Relations)


- setname (Relations name) -> void


- getentityId () -> (String)


- setentityId (String entityId) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceRelation implements IWiFiInterfaceRelation
{
    
    private  String                            id;
    /**
     * An enum field; an unrecognized relation name is read as null by Gson.
     */
    private  Relations                         name;
    /**
     * Only the related entity's identifier is held, not the entity itself.
     */
    private  String                            entityId;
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
     * May return null; nothing here enforces that ids are unique within a list.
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
    public  Relations getname()
    {
        return name;
    }

    @Override
    public  void setname(Relations value)
    {
        name = value;
    }

    @Override
    public  String getentityId()
    {
        return entityId;
    }

    @Override
    public  void setentityId(String value)
    {
        entityId = value;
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
