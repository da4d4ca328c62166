package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
## The WiFi interface events object


## Properties
       

- **events : ArrayList<Events>{...}** -
The WiFi interface events

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getevents () -> (ArrayList<Events>)


- setevents (ArrayList<Events> events) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceEvents implements IWiFiInterfaceEvents
{
    
    /**
     * This class has no metadata field, unlike the config and state types, so a metadata key in
     * the JSON is ignored.
     */
    private  ArrayList<Events>                 events;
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
    public  ArrayList<Events> getevents()
    {
        return events;
    }

    @Override
    public  void setevents(ArrayList<Events> value)
    {
        events = value;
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
