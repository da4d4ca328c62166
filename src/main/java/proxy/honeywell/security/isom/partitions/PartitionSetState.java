/*
 * Holds the set state of one partition as a plain object that Gson maps to and from JSON: an id, a
 * PartitionSetType value, metadata, extension entries and an expansion. No method here checks or
 * copies anything. Each getter returns the stored reference and each setter replaces it, so a null
 * stays null.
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
import proxy.honeywell.security.isom.ac.PartitionSetType;

public class PartitionSetState implements IPartitionSetState {

    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    private String id;

    public PartitionSetType getstate() {
        return this.state;
    }

    public void setstate(PartitionSetType value) {
        this.state = value;
    }

    private PartitionSetType state;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Gson reads the key "metadata", "Metadata" or "$metadata" into this field, but always writes
     * it back as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Extensions are read and written through ExtensionJsonConverter rather than Gson's default
     * list handling, and PartitionSetState_OptimusPartitionsExtension adds to and searches this
     * same list.
     */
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
