/*
 * Wraps a list of EventStreamEntity objects, each a config and state pair, with the common
 * metadata, extension and expand fields. The list is shared by reference through getentity and
 * setentity, and no order or uniqueness of entries is enforced.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class EventStreamEntityList implements IEventStreamEntityList {

    /**
     * Null until set or read; an empty JSON array yields an empty list instead.
     */
    private ArrayList<EventStreamEntity> entity;
    /**
     * Any of metadata, Metadata or $metadata is accepted on input; only metadata is written.
     */
    @SerializedName(
      value = "metadata",
      alternate = { "Metadata", "$metadata" }
    )
    private IsomMetadata metadata;
    /**
     * Converted by ExtensionJsonConverter rather than Gson's default collection handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamEntityList
    */
    public EventStreamEntityList() {
    }

    public ArrayList<EventStreamEntity> getentity() {
        return this.entity;
    }

    public void setentity(ArrayList<EventStreamEntity> value) {
        this.entity = value;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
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
