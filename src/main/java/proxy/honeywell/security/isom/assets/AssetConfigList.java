/*
 * Wraps a list of AssetConfig records for Gson, with shared metadata and the same extension and
 * expansion fields. The accessors pass the stored references through unchanged, so the list and
 * every field may be null until set.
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

public class AssetConfigList implements IAssetConfigList {

    /**
     * Hands back the stored list itself. Nothing here creates an empty list, so callers must allow
     * for null.
     */
    @Override
    public ArrayList<AssetConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<AssetConfig> e) {
        this.config = e;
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
     * Reads any of the three key spellings and always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * By default Gson takes the JSON key "config" from this field name, not from the getconfig
     * accessor.
     */
    private ArrayList<AssetConfig> config;

}
