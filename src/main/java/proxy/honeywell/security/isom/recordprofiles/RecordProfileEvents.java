/*
 * Carries a list of Events constants plus extension and expand for Gson mapping; the accessors
 * store and return the list reference directly.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordProfileEvents implements IRecordProfileEvents {

    /**
     * Gson writes each element by its SerializedName, e.g. config_p_modify becomes
     * "config.modify", and reads those dotted names back into constants.
     */
    private ArrayList<Events> events;
    /**
     * Custom converters handle extension and expand in place of reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents() {
        return events;
    }

    public void setevents(ArrayList<Events> value) {
        this.events = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
