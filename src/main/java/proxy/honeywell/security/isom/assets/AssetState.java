/*
 * Holds an asset's state for Gson: an ID string, an AssetInventoryStateTypes value, metadata, and
 * extension and expansion data. The accessors store and return references unchanged, so the
 * inventory state may be null, either because none was set or because the JSON text matched no
 * constant.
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

public class AssetState implements IAssetState {

    /**
     * The field here is upper-case ID, while AssetIdentifiers uses lower-case id. Gson keys follow
     * the field names, so the two appear differently in JSON.
     */
    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String e) {
        this.ID = e;
    }

    @Override
    public AssetInventoryStateTypes getinventoryState() {
        return inventoryState;
    }

    @Override
    public void setinventoryState(AssetInventoryStateTypes e) {
        this.inventoryState = e;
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

    private String ID;
    private AssetInventoryStateTypes inventoryState;
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
