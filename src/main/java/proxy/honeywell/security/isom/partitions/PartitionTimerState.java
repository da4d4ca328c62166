/*
 * Carries the reported state of one partition timer as Gson reads it from or writes it to JSON: an
 * id, the timer mode, the kind of timer event, and two time values kept as strings. Accessors only
 * read and write fields, so the object holds whatever the JSON or caller supplied, with null for
 * anything absent. PartitionTimerStateList collects these objects in a list.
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

public class PartitionTimerState implements IPartitionTimerState
{
    private String id;
    private PartitionSetStateTimerMode state;
    /**
     * Typed as PartitionTimerStateType, so Gson maps strings such as "start" or "expired" to
     * constants; a name outside that set reads as null.
     */
    private PartitionTimerStateType stateType;
    /**
     * Without a SerializedName the JSON key is the field name itself, leading underscore included.
     * The value stays a string and is never parsed here.
     */
    private String _timeValue_nanoSecs;
    private String timeValue;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public PartitionSetStateTimerMode getstate() {
        return state;
    }

    public void setstate(PartitionSetStateTimerMode state) {
        this.state = state;
    }

    public PartitionTimerStateType getstateType() {
        return stateType;
    }

    public void setstateType(PartitionTimerStateType stateType) {
        this.stateType = stateType;
    }

    public String get_timeValue_nanoSecs() {
        return _timeValue_nanoSecs;
    }

    public void set_timeValue_nanoSecs(String _timeValue_nanoSecs) {
        this._timeValue_nanoSecs = _timeValue_nanoSecs;
    }

    public String gettimeValue() {
        return timeValue;
    }

    public void settimeValue(String timeValue) {
        this.timeValue = timeValue;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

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
