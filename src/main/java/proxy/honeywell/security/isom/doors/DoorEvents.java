package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson holder for a list of door events with extension and expansion. The list is null when the
 * JSON omits it.
 */
public class DoorEvents implements IDoorEvents {
    private ArrayList<Events> events;
    /**
     * Extension uses a custom converter, so its JSON shape is defined there.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return events  returns Collection<Events>
     */
    @Override
    public ArrayList<Events> getevents() {
        // Returns the live list, not a copy.
        return events;
    }

    /**
     * @param events value to be assigned to property events
     */
    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    /**
     * @return extension  returns Collection<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension value to be assigned to property extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return expand  returns IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand value to be assigned to property expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
