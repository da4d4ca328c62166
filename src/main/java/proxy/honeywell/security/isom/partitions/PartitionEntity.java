/*
 * Gson-bound model of a single partition, pairing its configuration and its state with metadata
 * plus the shared extension and expand data. Fields are read and written only through plain
 * accessors, with no checks, so any of them may be null after deserializing JSON that omits the
 * property.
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

/**
 * A partition entity: the configuration and state of a partition.
 * <p/>
 *
 * <pre>
 * {
 *     "config" : PartitionConfig,
 *     "state" : PartitionState,
 *     "metadata" : IsomMetadata,
 *     "extension" : Extension[],
 *     "expand" : Expansion
 * }
 * </pre>
 */
public class PartitionEntity implements IPartitionEntity {

    /**
     * Serialized under the field name "config", since no annotation renames it.
     */
    private PartitionConfig config;

    private PartitionState state;

    /**
     * Read from "metadata", "Metadata" or "$metadata"; Gson writes it back only as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * Custom converters set the JSON shape of extension and expand instead of Gson's default
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;



    /**
     * Gets "config" field; returns the held reference, so edits to it change this entity.
     */
    @Override
    public PartitionConfig getconfig() {
        return config;
    }

    /**
     * Sets "config" field.
     */
    @Override
    public void setconfig(PartitionConfig config) {
        this.config = config;
    }




    /**
     * Gets "state" field, as set or deserialized, possibly null.
     */
    @Override
    public PartitionState getstate() {
        return state;
    }

    /**
     * Sets "state" field.
     */
    @Override
    public void setstate(PartitionState state) {
        this.state = state;
    }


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
