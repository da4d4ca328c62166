/*
 * Holds one alarm state record as plain fields that Gson maps to and from JSON. Each accessor
 * reads or writes its field directly, with no checks or defaults, so every field stays null until
 * it is set or read in.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

public class PMAlarmState implements IPMAlarmState {
    private String id;
    /**
     * Uses the shared State type from the parent package, whereas IPMState's other records use
     * PM-specific state types.
     */
    private State state;
    /**
     * When reading, Gson also accepts the keys Metadata and $metadata, but it always writes the
     * key as metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter reads and writes this list in place of Gson's default field handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles this field in both directions.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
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
    public State getstate() {
        return state;
    }

    @Override
    public void setstate(State state) {
        this.state = state;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Hands back the stored list without copying it, so any change the caller makes to the list
     * also changes this record.
     */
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
