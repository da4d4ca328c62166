/*
 * Wraps a list of PartitionBypassState records with metadata and the shared extension and
 * expansion fields, as the Gson-mapped shape behind IPartitionBypassStateList. The getter and
 * setter pass the same ArrayList reference in and out, with no copying or checks.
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

public class PartitionBypassStateList implements IPartitionBypassStateList{
    /**
     * Read from metadata, Metadata or $metadata, and written as metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    /**
     * Each element is deserialized as a PartitionBypassState; the field stays null when the key is
     * absent.
     */
    private ArrayList<PartitionBypassState> bypassState;

    /**
     * Serialized through ExtensionJsonConverter, while expand goes through ExpansionJsonConverter.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionBypassState> getbypassState() {
        return bypassState;
    }

    @Override
    public void setbypassState(ArrayList<PartitionBypassState> bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
