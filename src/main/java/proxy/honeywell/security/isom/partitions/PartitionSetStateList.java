/*
 * Wraps a list of PartitionSetState entries together with shared metadata, extensions and
 * expansion for Gson mapping. The getter hands out the stored list itself, so callers that add or
 * remove entries change this object. A missing JSON key leaves the list null rather than empty.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PartitionSetStateList implements IPartitionSetStateList {

    public ArrayList<PartitionSetState> getsetState() {
        return this.setState;
    }

    public void setsetState(ArrayList<PartitionSetState> value) {
        this.setState = value;
    }

    /**
     * The JSON key is "setState", taken from the field name because no annotation renames it.
     */
    private ArrayList<PartitionSetState> setState;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input; output always uses "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
