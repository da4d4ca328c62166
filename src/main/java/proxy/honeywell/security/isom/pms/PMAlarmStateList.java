/*
 * Holds a list of PMAlarmState records with list-level metadata, extensions and expansion, as
 * fields Gson fills when reading JSON and emits when writing it. The accessors store and return
 * references directly, with no copying or checks.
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

public class PMAlarmStateList implements IPMAlarmStateList {
    private ArrayList<PMAlarmState> alarmState;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, not a copy. It is null until set, and it stays null after
     * reading JSON that lacks the alarmState key.
     */
    @Override
    public ArrayList<PMAlarmState> getalarmState() {
        return alarmState;
    }

    @Override
    public void setalarmState(ArrayList<PMAlarmState> alarmState) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show up here.
        this.alarmState = alarmState;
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
