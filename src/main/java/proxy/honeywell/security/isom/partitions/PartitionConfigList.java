package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * A collection of configuration resources for partitions.
 * <p/>
 *
 * <pre>
 * {
 *     "metadata" : IsomMetadata,
 *     "config" : [ PartitionConfig ],
 *     "extension" : Extension[],
 *     "expand" : Expansion
 * }
 * </pre>
 */
public class PartitionConfigList implements IPartitionConfigList {

    /**
     * Serialized under its own name "config"; each element is a full PartitionConfig, not an
     * entity.
     */
    private ArrayList<PartitionConfig> config;

    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input; Gson always writes "metadata" on
     * output.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * The custom converter owns the JSON shape of this list, so changing the element type means
     * changing ExtensionJsonConverter too.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * The custom converter owns the JSON shape of the expansion map; leave it null when nothing
     * was expanded.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets "config" field: the list of partition configurations.
     */
    @Override
    public ArrayList<PartitionConfig> getconfig() {
        // Returns the live list, not a copy; changes made by the caller show in this object.
        return config;
    }

    /**
     * Sets "config" field: the list of partition configurations.
     */
    @Override
    public void setconfig(ArrayList<PartitionConfig> config) {
        this.config = config;
    }

    /**
     * Gets "metadata" field.
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /**
     * Sets "metadata" field.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Gets "extension" field.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Sets "extension" field.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gets "expand" field.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Sets "expand" field.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
