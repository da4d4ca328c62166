/*
 * Bundles a list of Events constants with the shared extension list and expansion, so a set of
 * event kinds travels as one Gson object. Each field starts null, and the setters store whatever
 * reference they are given, null included.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobEvents implements IKeyFobEvents {

    private ArrayList<Events> events = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;

    /**
     * 
     * @return events
     */
    public ArrayList<Events> getevents() {
        // Returns the stored list itself, not a copy, so edits by the caller change this object;
        // may be null.
        return events;
    }

    /**
     * 
     * @param events
     *     events
     */
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    /**
     * 
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * 
     * @param extension
     *     extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * 
     * @return expand
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * 
     * @param expand
     *     expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    
}
