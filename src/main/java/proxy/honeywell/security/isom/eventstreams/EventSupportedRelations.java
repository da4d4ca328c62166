package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A JSON object to denote a list of supported event relations.
 */	
public class EventSupportedRelations implements IEventSupportedRelations {
    /**
     * The JSON key is the field name "relations"; the list is stored as given, not copied, so
     * later changes by the caller show through the getter.
     */
    private ArrayList<Relations> relations;
    /**
     * The set of relations for the event object
     * @return The set of relations for the event object
     */
    public ArrayList<Relations> getrelations(){ return relations; }
    /**
     * The set of relations for the event object
     * @param val The set of relations for the event object
     */
    public void setrelations(ArrayList<Relations> val){ this.relations=val; }
 
    /**
     * Read and written by ExtensionJsonConverter instead of Gson's reflective handling.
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
     * Handled by ExpansionJsonConverter; stays null unless set or present in the input.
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
