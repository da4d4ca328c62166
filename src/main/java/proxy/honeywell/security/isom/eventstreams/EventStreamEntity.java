/*
 * Pairs one stream's configuration with its runtime state in a single Gson bean, plus metadata,
 * extension and expand. The two halves are independent references: nothing ties the state's id to
 * the config's identifiers, and either may be null.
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

public class EventStreamEntity implements IEventStreamEntity {

    /**
     * Held by reference: setconfig stores the given object without copying, so later changes to
     * that object show here.
     */
    private EventStreamConfig config;
    private EventStreamState state;
    /**
     * Deserialization takes the value from metadata, Metadata or $metadata; serialization writes
     * metadata.
     */
    @SerializedName(
      value = "metadata",
      alternate = { "Metadata", "$metadata" }
    )
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter here and ExpansionJsonConverter below take over Gson's conversion for
     * their fields.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamEntity
    */
    public EventStreamEntity() {
    }

    public EventStreamConfig getconfig() {
        return this.config;
    }

    public void setconfig(EventStreamConfig value) {
        this.config = value;
    }

    public EventStreamState getstate() {
        return this.state;
    }

    public void setstate(EventStreamState value) {
        this.state = value;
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
