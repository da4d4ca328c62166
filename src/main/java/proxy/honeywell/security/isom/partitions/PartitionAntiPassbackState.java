/*
 * Holds one partition's anti-passback state as an id and an active State, with metadata and the
 * shared extension and expansion fields, mapped by Gson behind IPartitionAntiPassbackState.
 * PartitionAntiPassbackStateList gathers these in a list. The getters and setters only read and
 * write fields, so absent JSON keys leave nulls.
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
import proxy.honeywell.security.isom.State;

public class PartitionAntiPassbackState implements IPartitionAntiPassbackState{
    private String id;
    /**
     * A State object rather than a primitive boolean, so it can be null as well as hold a value.
     */
    private State active;

    /**
     * Gson takes metadata, Metadata or $metadata on input and emits metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Uses ExtensionJsonConverter for this list and ExpansionJsonConverter for expand.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public State getactive() {
        return active;
    }

    @Override
    public void setactive(State active) {
        this.active = active;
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
