package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Groups several MacroTriggerState objects into one Gson-mapped object, with list-level metadata,
 * extension and expansion slots. It follows the same pattern as MacroStateList, with trigger
 * states in place of macro states.
 */
public class MacroTriggerStateList implements IMacroTriggerStateList {
    public ArrayList<MacroTriggerState> gettriggerState() {
        return triggerState;
    }

    public void settriggerState(ArrayList<MacroTriggerState> value) {
        triggerState = value;
    }

    /**
     * The JSON key is "triggerState", the same key that MacroState uses for a single object, but
     * here it holds an array.
     */
    private ArrayList<MacroTriggerState> triggerState;

    public proxy.honeywell.security.isom.IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(proxy.honeywell.security.isom.IsomMetadata value) {
        metadata = value;
    }

    /**
     * Alternate keys apply only to reading; output uses "metadata".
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
     * Custom converters handle this field and the expansion below.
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
