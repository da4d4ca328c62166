/*
 * Records the test status of one partition as a Gson-mapped object: an id, four State values named
 * state, walk, comms and maintenance, and metadata, extensions and expansion. The walk and comms
 * fields match the two non-top constants of PartitionTestType, but this class holds them as
 * separate fields rather than keying them by that enum. Any field missing from the JSON stays
 * null.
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

public class PartitionTestState implements IPartitionTestState {

    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    private String id;

    public State getstate() {
        return this.state;
    }

    public void setstate(State value) {
        this.state = value;
    }

    /**
     * All four state fields share the State type, so calling the wrong setter still compiles; the
     * names are the only guard.
     */
    private State state;

    public State getwalk() {
        return this.walk;
    }

    public void setwalk(State value) {
        this.walk = value;
    }

    private State walk;

    public State getcomms() {
        return this.comms;
    }

    public void setcomms(State value) {
        this.comms = value;
    }

    private State comms;

    public State getmaintenance() {
        return this.maintenance;
    }

    public void setmaintenance(State value) {
        this.maintenance = value;
    }

    private State maintenance;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Read and written by ExtensionJsonConverter, so the JSON shape follows that converter rather
     * than Gson's list defaults.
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
