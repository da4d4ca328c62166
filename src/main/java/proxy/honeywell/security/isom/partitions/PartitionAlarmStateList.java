/*
 * Wraps a list of PartitionAlarmState records with metadata and the shared extension and expansion
 * fields, as the Gson-mapped shape behind IPartitionAlarmStateList. The getter returns the stored
 * ArrayList itself, so callers that add or remove entries change this object's content.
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

public class PartitionAlarmStateList implements IPartitionAlarmStateList{
    /**
     * Accepts metadata, Metadata or $metadata as the JSON key when read, and writes metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    /**
     * Each element is deserialized as a PartitionAlarmState; the list is null, not empty, when the
     * JSON has no alarmState key.
     */
    private ArrayList<PartitionAlarmState> alarmState;

    /**
     * Handled by ExtensionJsonConverter rather than Gson's default list mapping.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionAlarmState> getalarmState() {
        return alarmState;
    }

    @Override
    public void setalarmState(ArrayList<PartitionAlarmState> alarmState) {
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
