/*
 * Holds a partition timer configuration as a plain Gson data object: one timer mode plus the
 * expand, extension and metadata slots that the other partition types in this package also carry.
 * Each accessor reads or writes a single field with no checks or copying, so anything never set,
 * or absent from parsed JSON, stays null.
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

public class PartitionTimerConfig implements IPartitionTimerConfig
{
    /**
     * The field has no annotation, so Gson reads and writes it under the key "type".
     */
    private PartitionSetStateTimerMode type;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Written as "metadata"; on reading, "Metadata" and "$metadata" are accepted as well.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public PartitionSetStateTimerMode gettype()
    {
        return type;
    }

    public void settype(PartitionSetStateTimerMode type)
    {
        this.type = type;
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
