/*
 * Wraps a list of input states for JSON transfer, with metadata for the whole list and the usual
 * extension and expansion fields. The setter keeps the caller's list as is and the getter returns
 * it unchanged, so both sides share one list.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class InputStateList implements IInputStateList {

    /**
     * Uses the JSON key state even though it holds many states; renaming this field would change
     * that key.
     */
    private ArrayList<InputState> state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Read from metadata, Metadata or $metadata, and always written back as metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<InputState> getstate() {
        return state;
    }

    public void setstate(ArrayList<InputState> instate1) {
        state = instate1;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata1) {
        this.metadata = metadata1;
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
