package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
## The WiFi interface relation list information of the IWiFiInterfaceRelationList wifiInterface


## Properties
       

- **relation : ArrayList<WiFiInterfaceRelation>{...}** -
The relation entries

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getrelation () -> (ArrayList<WiFiInterfaceRelation>)


- setrelation (ArrayList<WiFiInterfaceRelation> relation) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceRelationList implements IWiFiInterfaceRelationList
{
    
    /**
     * No metadata field, unlike the other list types, so a metadata key in the JSON is ignored.
     */
    private  ArrayList<WiFiInterfaceRelation>  relation;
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
    public  ArrayList<WiFiInterfaceRelation> getrelation()
    {
        return relation;
    }

    @Override
    public  void setrelation(ArrayList<WiFiInterfaceRelation> value)
    {
        relation = value;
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
