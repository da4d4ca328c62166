/*
 * Holds a list of Events together with the usual extension list and expansion map for Gson
 * mapping. All three fields start null and are set through plain accessors.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralEvents implements IPeripheralEvents {

    /**
     * The getter returns the stored list itself, so adding to it changes this object; check for
     * null before iterating, because nothing initializes it.
     */
    private ArrayList<Events> events = null;
    public ArrayList<Events> getevents() {
        return this.events;
    }

    public void setevents(ArrayList<Events> value) {
        this.events = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
