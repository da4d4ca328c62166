/*
 * Groups PartitionReleaseState entries with metadata, extension and expansion fields into one
 * object for Gson. Because the metadata field has alternate names, a payload that spells it
 * metadata, Metadata or $metadata fills the same field, while output always uses metadata. The
 * accessors pass references straight through.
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

public class PartitionReleaseStateList implements IPartitionReleaseStateList {

    /**
     * Null until set; each entry is a full PartitionReleaseState with its own id and prevent
     * flags.
     */
    private ArrayList<PartitionReleaseState> releaseState;

    /**
     * Additional metadata that may be used to support the object. See the
     * IsomMetadata definition for more info.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Optional extension for additional data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * The expansion field is handled by ExpansionJsonConverter rather than by default field
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionReleaseState> getreleaseState() {
        // Returns the live list, so adding or removing entries through it changes this object.
        return releaseState;
    }

    @Override
    public void setreleaseState(ArrayList<PartitionReleaseState> value) {
        releaseState = value;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
