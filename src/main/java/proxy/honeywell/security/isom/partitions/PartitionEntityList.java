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
 * A collection of entity resources for partitions.
 * <p/>
 *
 * <pre>
 * {
 *     "metadata" : IsomMetadata,
 *     "entity" : [ PartitionEntity ],
 *     "extension" : Extension[],
 *     "expand" : Expansion
 * }
 * </pre>
 */
public class PartitionEntityList implements IPartitionEntityList {

    /**
     * Each element is a full entity; null when the source JSON lacked "entity".
     */
    private ArrayList<PartitionEntity> entity;

    /**
     * The alternate names accept differently cased metadata keys on input.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * Serialized through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Serialized through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;



    /**
     * Gets "entity" field: the list of partition entities.
     */
    @Override
    public ArrayList<PartitionEntity> getentity() {
        // Returns the live list, not a copy.
        return entity;
    }

    /**
     * Sets "entity" field: the list of partition entities.
     */
    @Override
    public void setentity(ArrayList<PartitionEntity> entity) {
        this.entity = entity;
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
