/*
 * Holds a list of keypad Events with extension and expansion data for Gson mapping; the setter
 * keeps the caller's list as passed.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class KeyPadEvents implements IKeyPadEvents {

    public java.util.ArrayList<Events> getevents() {
        return this.events;
    }

    public void setevents(java.util.ArrayList<Events> value) {
        this.events = value;
    }

    /**
     * Null until set or present in the JSON. Gson builds the ArrayList of Events from the field's
     * declared generic type.
     */
    private java.util.ArrayList<Events> events;

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Handled by ExtensionJsonConverter; expand below uses ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
