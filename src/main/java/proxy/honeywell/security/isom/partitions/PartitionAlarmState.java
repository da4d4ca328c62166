/*
 * Records the current state of one partition's alarms: an id, an overall state, and one State per
 * alarm kind (fire, panic, intruder, tamper, technical, always, carbon monoxide), along with
 * metadata and the shared extension and expansion fields. PartitionAlarmStateList collects
 * instances of this class in its alarmState list. Every accessor is a plain field read or write
 * with no validation, so any field absent from the JSON stays null.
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

public class PartitionAlarmState implements IPartitionAlarmState{
    /**
     * Identifies the partition this state belongs to; nothing here checks it for null or
     * uniqueness.
     */
    private String id;

    private State state;

    /**
     * One State per alarm kind, each set and read independently; none is derived from the overall
     * state field or from the others.
     */
    private State fire;
    private State panic;
    private State intruder;
    private State tamper;
    private State technical;
    private State always;
    private State carbonMonoxide;

    /**
     * When reading, Gson accepts any of the keys metadata, Metadata or $metadata for this field;
     * when writing, it uses metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Both this list and expand are read and written through the named custom converters rather
     * than Gson's default mapping.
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
    public State getstate() {
        return state;
    }

    @Override
    public void setstate(State state) {
        this.state = state;
    }

    @Override
    public State getfire() {
        return fire;
    }

    @Override
    public void setfire(State fire) {
        this.fire = fire;
    }

    @Override
    public State getpanic() {
        return panic;
    }

    @Override
    public void setpanic(State panic) {
        this.panic = panic;
    }

    @Override
    public State getintruder() {
        return intruder;
    }

    @Override
    public void setintruder(State intruder) {
        this.intruder = intruder;
    }

    @Override
    public State gettamper() {
        return tamper;
    }

    @Override
    public void settamper(State tamper) {
        this.tamper = tamper;
    }

    @Override
    public State gettechnical() {
        return technical;
    }

    @Override
    public void settechnical(State technical) {
        this.technical = technical;
    }

    @Override
    public State getalways() {
        return always;
    }

    @Override
    public void setalways(State always) {
        this.always = always;
    }

    @Override
    public State getcarbonMonoxide() {
        return carbonMonoxide;
    }

    @Override
    public void setcarbonMonoxide(State carbonMonoxide) {
        this.carbonMonoxide = carbonMonoxide;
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
