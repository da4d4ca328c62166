package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Event Type list.
 */	
public class EventTypeList implements IEventTypeList {
    /**
     * Plain strings, so Gson does no checking against the Events enum; any type name passes
     * through.
     */
    private ArrayList<String> eventTypes;
    /**
     * Returns list of Event Types  
     * @return The list of event types supported by the entity
     */
    public ArrayList<String> geteventTypes(){ return eventTypes; }
    /**
     * Specifies list of Event Types  
     * @param val The list of event types supported by the entity
     */
    public void seteventTypes(ArrayList<String> val){ this.eventTypes=val; }
 
    /**
     * Serialized through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The Extension object array holds the key value pairs
     * @return The Extension object array holds the key value pairs
     */
    public ArrayList<IsomExtension> getExtension(){ return extension; }
    /**
     * The Extension object array holds the key value pairs
     * @param val The Extension object array holds the key value pairs
     */
    public void setExtension(ArrayList<IsomExtension> val){ this.extension=val; }
	
    /**
     * Serialized through ExpansionJsonConverter; null when absent.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The set of fields identified in the expansion
     * @return The set of fields identified in the expansion
     */
    public IsomExpansion getExpand(){return expand;}
    /**
     * The set of fields identified in the expansion
     * @param val The set of fields identified in the expansion
     */
    public void setExpand(IsomExpansion val){this.expand = val;}
}
