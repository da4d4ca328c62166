/*
 * Groups PartitionTroubleState entries into one JSON object for Gson, alongside expand, extension
 * and metadata. It adds no behaviour: the getter returns the stored list reference and the setter
 * replaces it, so callers share the list with this object. An absent "troubleState" key leaves the
 * list null rather than empty.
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

public class PartitionTroubleStateList implements IPartitionTroubleStateList
{
    /**
     * Gson builds each array element as a PartitionTroubleState, so every entry is the concrete
     * class rather than the interface.
     */
    private ArrayList<PartitionTroubleState> troubleState;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Written as "metadata" and read from any of the three listed spellings.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<PartitionTroubleState> gettroubleState() {
        return troubleState;
    }

    public void settroubleState(ArrayList<PartitionTroubleState> troubleState) {
        this.troubleState = troubleState;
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
