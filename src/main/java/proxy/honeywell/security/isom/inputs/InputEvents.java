/*
 * Carries a list of input events as a JSON object, with the standard extension list and expansion
 * beside it; every member is a plain field accessor.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputEvents implements IInputEvents {
    /**
     * Read from and written to the JSON key events; the getter returns this same list, not a copy.
     */
    private ArrayList<Events> events;


    /**
     * Each of these two fields is converted by the adapter class named in its annotation rather
     * than by Gson's reflective default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents() {
        return events;
    }


    public void setevents(ArrayList<Events> inevents) {
        events = inevents;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
