/*
 * Wraps a list of AssetEntity records, each holding a config and a state, with list-level metadata
 * and extension and expansion data for Gson. The accessors return and replace references directly,
 * so the list may be null or shared with the caller.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class AssetEntityList implements IAssetEntityList {

    /**
     * There is no empty-list default: a document without the entity key leaves this null after
     * Gson reads it.
     */
    @Override
    public ArrayList<AssetEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<AssetEntity> e) {
        this.entity = e;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata e) {
        this.metadata = e;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> list) {
        this.extension = list;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion map) {
        this.expand = map;
    }

    /**
     * Accepts "metadata", "Metadata" or "$metadata" when reading, and writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gson maps the JSON key "entity" to this field by default.
     */
    private ArrayList<AssetEntity> entity;

}
