package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

/*
## The WiFi interface communication state information of the IWiFiInterfaceCommState wifiInterface


## Properties
       

- **id : String** -
The identifier of the WiFi interface

- **state : ArrayList<CommState>** -
Lists the communication states

- **linkQuality : long** -
The link quality value

- **_timeSinceLastLQMeasured_nanoSecs : String** -
Time since the link quality was last measured, in nanoseconds, as a string

- **timeSinceLastLQMeasured : String** -
Time since the link quality was last measured

- **rssi : long** -
The RSSI value

- **wps : boolean** -
The WPS value

- **metadata : IsomMetadata{...}** -
The ISOM metadata of this object

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getid () -> (String)


- setid (String id) -> void


- getstate () -> (ArrayList<CommState>)


- setstate (ArrayList<CommState> state) -> void


- getlinkQuality () -> (long)


- setlinkQuality (long linkQuality) -> void


- get_timeSinceLastLQMeasured_nanoSecs () -> (String)


- set_timeSinceLastLQMeasured_nanoSecs (String _timeSinceLastLQMeasured_nanoSecs) -> void


- gettimeSinceLastLQMeasured () -> (String)


- settimeSinceLastLQMeasured (String timeSinceLastLQMeasured) -> void


- getrssi () -> (long)


- setrssi (long rssi) -> void


- getwps () -> (boolean)


- setwps (boolean wps) -> void


- getmetadata () -> (IsomMetadata)


- setmetadata (IsomMetadata metadata) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceCommState implements IWiFiInterfaceCommState
{
    
    private  String                            id;
    private  ArrayList<CommState>              state;
    /**
     * Held as a primitive long, so a JSON payload that leaves linkQuality out yields 0 rather than
     * null, and 0 cannot be told apart from a real zero reading.
     */
    private  long                              linkQuality;
    /**
     * Kept as a String, so no numeric parsing or range check is done here; the leading underscore
     * is part of the JSON key and must stay.
     */
    private  String                            _timeSinceLastLQMeasured_nanoSecs;
    /**
     * Stored separately from the nanosecond string, and neither setter updates the other, so the
     * two can disagree.
     */
    private  String                            timeSinceLastLQMeasured;
    /**
     * Primitive long, so an absent rssi reads back as 0 rather than null.
     */
    private  long                              rssi;
    /**
     * Primitive boolean, so an absent wps reads back as false.
     */
    private  boolean                           wps;
    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input, but Gson always writes it back as
     * "metadata".
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private  IsomMetadata                      metadata; 
    /**
     * The extension list is read and written through ExtensionJsonConverter, not Gson's default
     * list handling, so its wire form follows that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>          extension;
    /**
     * The expand object goes through ExpansionJsonConverter, so its JSON shape is set by that
     * converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private  IsomExpansion                     expand;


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

    /**
     * Returns the list itself, not a copy, so changes made by the caller show up in this object;
     * it may be null.
     */
    @Override
    public  ArrayList<CommState> getstate()
    {
        return state;
    }

    @Override
    public  void setstate(ArrayList<CommState> value)
    {
        state = value;
    }

    @Override
    public  long getlinkQuality()
    {
        return linkQuality;
    }

    @Override
    public  void setlinkQuality(long value)
    {
        linkQuality = value;
    }

    @Override
    public  String get_timeSinceLastLQMeasured_nanoSecs()
    {
        return _timeSinceLastLQMeasured_nanoSecs;
    }

    @Override
    public  void set_timeSinceLastLQMeasured_nanoSecs(String value)
    {
        _timeSinceLastLQMeasured_nanoSecs = value;
    }

    @Override
    public  String gettimeSinceLastLQMeasured()
    {
        return timeSinceLastLQMeasured;
    }

    @Override
    public  void settimeSinceLastLQMeasured(String value)
    {
        timeSinceLastLQMeasured = value;
    }

    @Override
    public  long getrssi()
    {
        return rssi;
    }

    @Override
    public  void setrssi(long value)
    {
        rssi = value;
    }

    @Override
    public  boolean getwps()
    {
        return wps;
    }

    @Override
    public  void setwps(boolean value)
    {
        wps = value;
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
