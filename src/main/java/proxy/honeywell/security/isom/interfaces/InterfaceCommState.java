/*
 * Describes the communication state of one interface. It keeps an id, a list of CommState values,
 * link quality, two time strings, nested InterfaceCommCounters, RSSI, metadata, and expand and
 * extension data. Gson builds the object by setting fields directly, and the nested counters are
 * parsed as their own object. The getters and setters only read or replace fields, and no call
 * order is required.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * No setter validates or normalises, and every setter stores the reference it is given.
 */
public class InterfaceCommState implements IInterfaceCommState {
    //region private attributes
    private String id;
    /**
     * A list, so one interface can carry several CommState values at once; it stays null until it
     * is set or parsed.
     */
    private ArrayList<CommState> state;
    /**
     * linkQuality and rssi are long primitives that default to 0, so a value missing from JSON
     * cannot be told apart from a measured 0.
     */
    private long linkQuality;
    /**
     * With no SerializedName, Gson uses the field name as written, leading underscore included, as
     * the JSON key. This field is stored separately from timeSinceLastLQMeasured, and setting one
     * never changes the other.
     */
    private String _timeSinceLastLQMeasured_nanoSecs;
    private String timeSinceLastLQMeasured;
    private InterfaceCommCounters commCounters;
    private long rssi;
    /**
     * Written out as "metadata"; when parsing, "Metadata" and "$metadata" are also accepted as the
     * same field.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * The extension list and expansion go through their custom converters rather than Gson's
     * default handling.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion private attributes
    //region public methods
    public String getid() {
        return id;
    }
    public void setid(String value) {
        id = value;
    }
    public ArrayList<CommState> getstate() {
        // The live list is returned, so caller edits change this state.
        return state;
    }
    public void setstate(ArrayList<CommState> value) {
        state = value;
    }
    public long getlinkQuality() {
        return linkQuality;
    }
    public void setlinkQuality(long value) {
        linkQuality = value;
    }
    public String get_timeSinceLastLQMeasured_nanoSecs() {
        return _timeSinceLastLQMeasured_nanoSecs;
    }
    public void set_timeSinceLastLQMeasured_nanoSecs(String value) {
        _timeSinceLastLQMeasured_nanoSecs = value;
    }
    public String gettimeSinceLastLQMeasured() {
        return timeSinceLastLQMeasured;
    }
    public void settimeSinceLastLQMeasured(String value) {
        timeSinceLastLQMeasured = value;
    }
    /**
     * Returns the nested counters object, which Gson parses as part of this one; it is null when
     * the JSON has no counters.
     */
    public InterfaceCommCounters getcommCounters() {
        return commCounters;
    }
    public void setcommCounters(InterfaceCommCounters value) {
        commCounters = value;
    }
    public long getrssi() {
        return rssi;
    }
    public void setrssi(long value) {
        rssi = value;
    }
    public IsomMetadata getmetadata() {
        return metadata;
    }
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }
    public IsomExpansion getExpand() {
        return expand;
    }
    public void setExpand(IsomExpansion value){
        expand = value;
    }
    //endregion public methods

}
