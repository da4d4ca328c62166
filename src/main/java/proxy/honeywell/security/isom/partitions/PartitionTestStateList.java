/*
 * Wraps a list of PartitionTestState entries with list-level metadata, extensions and expansion,
 * mirroring PartitionSetStateList. The getter returns the live list, and an absent "testState" key
 * leaves it null rather than empty.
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

public class PartitionTestStateList implements IPartitionTestStateList {

    public ArrayList<PartitionTestState> gettestState() {
        return this.testState;
    }

    public void settestState(ArrayList<PartitionTestState> value) {
        this.testState = value;
    }

    /**
     * Each element carries its own id, so one list can report test states for several partitions;
     * nothing here makes those ids unique.
     */
    private ArrayList<PartitionTestState> testState;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Accepts "metadata", "Metadata" or "$metadata" and always writes "metadata".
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
