/*
 * Pairs an asset's configuration with its current state in one Gson-mapped record, plus metadata,
 * extension and expansion fields. Config and state each carry their own metadata, so this record's
 * metadata is a third, independent value. The setters only replace references, and nothing links
 * or validates the two parts.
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

public class AssetEntity implements IAssetEntity {

    /**
     * Returns the nested config itself, so edits through it change this entity.
     */
    @Override
    public AssetConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(AssetConfig e) {
        this.config = e;
    }

    @Override
    public AssetState getstate() {
        return state;
    }

    @Override
    public void setstate(AssetState e) {
        this.state = e;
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

    private AssetConfig config;
    private AssetState state;
    /**
     * Accepts the same three key spellings as AssetConfig and AssetState.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
