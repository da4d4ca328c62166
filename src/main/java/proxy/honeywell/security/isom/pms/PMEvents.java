/*
 * Wraps a list of Events for Gson together with extension and expand fields; unlike the other PM
 * wrappers here, it has no metadata field. Accessors store and return references with no copying
 * or checks.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMEvents implements IPMEvents {

    /**
     * Null when the JSON has no events key; entries keep their JSON order.
     */
    private ArrayList<Events> events;
    /**
     * Handled by ExtensionJsonConverter rather than Gson's reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Handled by ExpansionJsonConverter rather than Gson's reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMEvents#getevents()
     */
    @Override
    public ArrayList<Events> getevents() {
        // Returns the live list, so edits by the caller change this object.
        return events;
    }

    /* (non-Javadoc)
     * @see IPMEvents#setevents(java.util.ArrayList)
     */
    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    /* (non-Javadoc)
     * @see IPMEvents#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMEvents#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /* (non-Javadoc)
     * @see IPMEvents#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMEvents#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
