/*
 * Carries a list of PartitionAntiPassbackState entries with metadata and the shared extension and
 * expansion fields, as the Gson-mapped form behind IPartitionAntiPassbackStateList. The getter
 * hands out the stored ArrayList and the setter keeps the caller's list, so both sides share one
 * list.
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

public class PartitionAntiPassbackStateList implements IPartitionAntiPassbackStateList{
    /**
     * Reads any of metadata, Metadata or $metadata, and writes metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    /**
     * Null rather than empty when the JSON lacks antiPassbackState; no code here removes duplicate
     * ids or orders the entries.
     */
    private ArrayList<PartitionAntiPassbackState> antiPassbackState;

    /**
     * Serialized by ExtensionJsonConverter rather than Gson's default list mapping.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionAntiPassbackState> getantiPassbackState() {
        return antiPassbackState;
    }

    @Override
    public void setantiPassbackState(ArrayList<PartitionAntiPassbackState> antiPassbackState) {
        this.antiPassbackState = antiPassbackState;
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
