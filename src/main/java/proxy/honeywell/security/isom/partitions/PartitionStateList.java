/*
 * Carries many PartitionState entries with list-level metadata, extensions and expansion for Gson
 * mapping. The getter returns the stored list, not a copy, so edits made through it change this
 * object. Without the "state" key, the list stays null.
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

public class PartitionStateList implements IPartitionStateList {

    public ArrayList<PartitionState> getstate() {
        return this.state;
    }

    public void setstate(ArrayList<PartitionState> value) {
        this.state = value;
    }

    /**
     * Named "state" in JSON even though each element is a whole PartitionState;
     * PartitionSetStateList, by contrast, uses the key "setState".
     */
    private ArrayList<PartitionState> state;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Three spellings are accepted on input, and "metadata" is used on output.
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
