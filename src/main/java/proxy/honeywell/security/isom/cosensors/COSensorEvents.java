/*
 * Carries the list of event kinds for a CO sensor, with expansion and extension data, as a
 * Gson-mapped bean. Setters store the given list reference directly and getters return it, so
 * changes made through either side are seen by both.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorEvents implements ICOSensorEvents {
    /**
     * Each element serializes as the dotted string from its Events annotation, such as
     * "config.add", not as its integer code.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<Events> getevents() {
        return this.events;
    }

    public void setevents(ArrayList<Events> arrayList) {
        this.events = arrayList;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
