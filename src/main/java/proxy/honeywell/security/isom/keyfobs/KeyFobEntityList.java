/*
 * Wraps a list of key fob entities with list-level metadata, extension and expansion, as a Gson
 * data object. Its shape matches KeyFobConfigList, but each element is a whole KeyFobEntity, so
 * the JSON nests entity, then config, then identifiers and relations.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List of key fob entities.
 */
public class KeyFobEntityList implements IKeyFobEntityList {

    /**
     * The list's own metadata, separate from the metadata inside each entity and inside its
     * config. Any of the three key spellings is read, but only metadata is written.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    private ArrayList<KeyFobEntity> entity;
    /**
     * Handled by the custom converters rather than by reflection, as expand is.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<KeyFobEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<KeyFobEntity> entity) {
        this.entity = entity;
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
