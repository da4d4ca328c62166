/*
 * Holds one asset's configuration as plain fields that Gson reads and writes by reflection:
 * identifiers, relations to other entities, a type, three date-time strings, metadata, and the
 * extension and expansion data. The accessors only return or replace the stored references, with
 * no checks or copies, so any field may be null.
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

public class AssetConfig implements IAssetConfig {

    @Override
    public AssetIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(AssetIdentifiers e) {
        this.identifiers = e;
    }

    /**
     * Returns the live list, not a copy, so a caller's edits change what this config later
     * serializes.
     */
    @Override
    public ArrayList<AssetRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<AssetRelation> e) {
        this.relation = e;
    }

    @Override
    public String gettype() {
        return type;
    }

    @Override
    public void settype(String e) {
        this.type = e;
    }

    /**
     * The date-times are raw strings, and nothing here parses them or checks their format or
     * order.
     */
    @Override
    public String getissuedDateTime() {
        return issuedDateTime;
    }

    @Override
    public void setissuedDateTime(String e) {
        this.issuedDateTime = e;
    }

    @Override
    public String getdueDateTime() {
        return dueDateTime;
    }

    @Override
    public void setdueDateTime(String e) {
        this.dueDateTime = e;
    }

    @Override
    public String getreturnedDateTime() {
        return returnedDateTime;
    }

    @Override
    public void setreturnedDateTime(String e) {
        this.returnedDateTime = e;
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

    private AssetIdentifiers identifiers;
    private ArrayList<AssetRelation> relation;
    private String type;
    private String issuedDateTime;
    private String dueDateTime;
    private String returnedDateTime;
    /**
     * Gson writes this as "metadata" but on reading also accepts "Metadata" and "$metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * ExtensionJsonConverter, not Gson's reflection, sets the JSON shape of this list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter handles this map, and AssetConfig_IsomAssets_eExtension fills it with
     * JSON strings.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
