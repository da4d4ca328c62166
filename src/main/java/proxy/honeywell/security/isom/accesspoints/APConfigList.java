/*
 * Wraps the list of access point configurations with metadata, expansion and extension slots, all
 * mapped by Gson through plain accessors.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List of access point configurations.
 */
public class APConfigList implements IAPConfigList {

    /**
     * The element type is the concrete APConfig, so Gson builds an APConfig for each array entry.
     * The field is null if the key is absent and empty if the array is empty.
     */
    private ArrayList<APConfig> accessPoints;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Written as "metadata"; also read from "Metadata" or "$metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list, so callers that change it change this object.
     */
    @Override
    public ArrayList<APConfig> getaccessPoints() {
        return accessPoints;
    }

    @Override
    public void setaccessPoints(ArrayList<APConfig> accessPoints) {
        this.accessPoints = accessPoints;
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
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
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
