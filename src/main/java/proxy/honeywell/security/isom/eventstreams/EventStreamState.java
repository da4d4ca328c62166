/*
 * Holds a stream's current run state: an id and a value from EventStreamStateValues, plus
 * metadata, extension and expand. It forms the state half of EventStreamEntity. The same enum also
 * types EventStreamConfig's defaultState, but nothing here compares the two.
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

public class EventStreamState implements IEventStreamState {

    /**
     * A plain string that nothing here checks against the stream's identifiers.
     */
    private String id;
    /**
     * Gson maps the strings start, stop and pause to this; any other string leaves it null.
     */
    private EventStreamStateValues state;
    /**
     * Accepts metadata, Metadata or $metadata when reading; writes metadata.
     */
    @SerializedName(
      value = "metadata",
      alternate = { "Metadata", "$metadata" }
    )
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter handles this list and ExpansionJsonConverter the expand field, in
     * place of Gson's defaults.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamState
    */
    public EventStreamState() {
    }

    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    public EventStreamStateValues getstate() {
        return this.state;
    }

    public void setstate(EventStreamStateValues value) {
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
