/*
 * Records the trigger state of a macro: an identifier, its current MacroTriggerType, the ids of
 * the triggers that are active, and metadata, extension and expansion slots. MacroState holds one
 * of these, and MacroTriggerStateList groups them. Gson maps the fields directly.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroTriggerState implements IMacroTriggerState {
    public String getID() {
        return ID;
    }

    public void setID(String value) {
        ID = value;
    }

    /**
     * The field is named "ID", so Gson uses that uppercase key; JSON that carries "id" leaves it
     * null, since no alternate name is declared.
     */
    private String ID;

    public MacroTriggerType getstate() {
        return state;
    }

    public void setstate(MacroTriggerType value) {
        state = value;
    }

    /**
     * Typed as MacroTriggerType, so Gson writes "start", "stop" or "startDelay", and an unknown
     * string when reading gives null.
     */
    private MacroTriggerType state;

    public ArrayList<String> getactiveTrigger() {
        return activeTrigger;
    }

    public void setactiveTrigger(ArrayList<String> value) {
        activeTrigger = value;
    }

    /**
     * Plain id strings with no check that they point at anything; an absent key leaves the field
     * null rather than an empty list.
     */
    private ArrayList<String> activeTrigger;

    public proxy.honeywell.security.isom.IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(proxy.honeywell.security.isom.IsomMetadata value) {
        metadata = value;
    }

    /**
     * Reading accepts three spellings, while writing uses only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private proxy.honeywell.security.isom.IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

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
