/*
 * Wraps a list of PartitionTimerState entries for JSON exchange through Gson, together with the
 * shared expand, extension and metadata slots. The list accessors pass the list reference itself,
 * so adding to or removing from the returned list changes this object. A null list stays null
 * rather than becoming empty.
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

public class PartitionTimerStateList implements IPartitionTimerStateList
{
    /**
     * Serialized as a JSON array under "timerState"; Gson builds each element as a
     * PartitionTimerState.
     */
    private ArrayList<PartitionTimerState> timerState;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The alternate spellings "Metadata" and "$metadata" are accepted only when reading.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<PartitionTimerState> gettimerState() {
        return timerState;
    }

    public void settimerState(ArrayList<PartitionTimerState> timerState) {
        this.timerState = timerState;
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
