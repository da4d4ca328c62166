/*
 * Wraps a list of AssetState items with list-level metadata and extension and expansion data for
 * Gson. The accessors pass references through, with no copying and null allowed.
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

public class AssetStateList implements IAssetStateList {

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    @Override
    public ArrayList<AssetState> getstate() {
        return state;
    }

    @Override
    public void setstate(ArrayList<AssetState> e) {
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

    /**
     * Accepts "metadata", "Metadata" or "$metadata" on read, and is written as "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * There is no default list: Gson leaves this null when the key is absent.
     */
    private ArrayList<AssetState> state;

}
