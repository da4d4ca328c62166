/*
 * Wraps a list of EventStreamConfig objects for Gson, alongside the shared metadata, extension and
 * expand fields. The config list stays null until it is set or read from JSON. getconfig returns
 * the stored list itself, so adding to it changes this object.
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

public class EventStreamConfigList implements IEventStreamConfigList {

    /**
     * An empty JSON array gives an empty list here, while a missing key leaves the field null, so
     * callers need both checks.
     */
    private ArrayList<EventStreamConfig> config;
    /**
     * Reading accepts metadata, Metadata or $metadata as the key; writing emits metadata.
     */
    @SerializedName(
      value = "metadata",
      alternate = { "Metadata", "$metadata" }
    )
    private IsomMetadata metadata;
    /**
     * Read and written through ExtensionJsonConverter rather than plain Gson list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamConfigList
    */
    public EventStreamConfigList() {
    }

    public ArrayList<EventStreamConfig> getconfig() {
        return this.config;
    }

    public void setconfig(ArrayList<EventStreamConfig> value) {
        this.config = value;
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
