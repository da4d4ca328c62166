/*
 * Holds one macro's runtime state as a Gson-mapped data object: an id, its execution mode and its
 * nested trigger state, plus metadata, extension and expansion slots. Gson reads and writes the
 * private fields directly, so the JSON keys come from the field names and annotations, not from
 * the accessor names. Each accessor hands out or stores the same object reference, with no copying
 * and no null checks.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroState implements IMacroState {
    public String getid() {
        return id;
    }

    public void setid(String value) {
        id = value;
    }

    /**
     * Serialized under the key "id", lowercase, unlike the "ID" key that MacroTriggerState uses
     * for its own identifier.
     */
    private String id;

    public MacroExecutionMode getmode() {
        return mode;
    }

    public void setmode(MacroExecutionMode value) {
        mode = value;
    }

    private MacroExecutionMode mode;

    public MacroTriggerState gettriggerState() {
        return triggerState;
    }

    public void settriggerState(MacroTriggerState value) {
        triggerState = value;
    }

    private MacroTriggerState triggerState;

    public proxy.honeywell.security.isom.IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(proxy.honeywell.security.isom.IsomMetadata value) {
        metadata = value;
    }

    /**
     * When reading, Gson accepts "metadata", "Metadata" or "$metadata" for this field; when
     * writing, it emits only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private proxy.honeywell.security.isom.IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * This field and the expansion below are read and written by their converter classes, not by
     * Gson's default field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
