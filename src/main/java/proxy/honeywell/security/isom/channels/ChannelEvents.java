/*
 * Mutable Gson-bound holder for a channel's list of Events, plus extension and expansion data.
 * Unlike the config and entity classes, it has no metadata field, so Gson's default reading skips
 * any metadata key in the JSON.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Channel Events definition
 */
public class ChannelEvents implements IChannelEvents {

    /**
     * If the JSON has no events key, this stays null and getevents returns null rather than an
     * empty list.
     */
    private ArrayList<Events> events;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents() {
        return events;
    }
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    public IsomExpansion getExpand() {
        return this.expand;
    }
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
