/*
 * Wraps a collection of RecorderSystemState entries for Gson, together with shared metadata and
 * extension and expansion data. It only stores and returns the references handed to it, so callers
 * own the list and its contents.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class RecorderSystemStateList implements IRecorderSystemStateList {
    /**
     * Follows the same rule as the entries: emitted as metadata, accepted on input as metadata,
     * Metadata or $metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * The JSON key is recorderSystemState, the same name the entry class uses for its list of
     * state values, so recorderSystemState arrays appear at two nesting levels. A missing key
     * leaves this null rather than empty.
     */
    private ArrayList<RecorderSystemState> recorderSystemState;
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

    public ArrayList<RecorderSystemState> getrecorderSystemState() {
        return this.recorderSystemState;
    }

    public void setrecorderSystemState(ArrayList<RecorderSystemState> recorderSystemState) {
        this.recorderSystemState = recorderSystemState;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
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
