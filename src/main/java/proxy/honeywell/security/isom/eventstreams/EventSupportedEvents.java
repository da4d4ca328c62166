package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A JSON object that provides a list of supported Events.
 */	
public class EventSupportedEvents implements IEventSupportedEvents{
    /**
     * Returns the list of supported Events 
     * @return The Supported Events list
     */
    public ArrayList<Events> getevents(){ return events; }
    /**
     * Gson fills this field by its name "events"; renaming it changes the JSON key, and it stays
     * null when the key is absent.
     */
    private ArrayList<Events> events;
    /**
     * Specifies the list of supported Events 
     * @param val The Supported Events list
     */
    public void setevents(ArrayList<Events> val){ this.events=val; }
 
    /**
     * Converted through ExtensionJsonConverter rather than Gson's default list handling, so its
     * JSON shape is set by that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * This is a collection of extension objects which provides flexibility 
to the definition.
     * @return This is a collection of extension objects which provides flexibility to the definition.
     */
    public ArrayList<IsomExtension> getExtension(){ return extension; }

    /**
     * This is a collection of extension objects which provides flexibility 
to the definition.
     * @param val This is a collection of extension objects which provides flexibility to the definition.
     */
    public void setExtension(ArrayList<IsomExtension> val){ this.extension=val; }
	
    /**
     * Handled by ExpansionJsonConverter; the getter returns null when no expansion was read or
     * set.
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
