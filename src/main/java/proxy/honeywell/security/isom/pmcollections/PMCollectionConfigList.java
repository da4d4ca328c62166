/*
 * Wraps a list of PMCollection configurations with the common ISOM metadata, extension and
 * expansion objects for JSON exchange through Gson. Each accessor reads or writes one field
 * directly, with no copying or checks.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PMCollectionConfigList implements IPMCollectionConfigList {

    /** List of PMCollection configurations */
    private ArrayList<PMCollectionConfig> config;
    /**
     * Read from metadata, Metadata or $metadata, and written as metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Serialized through ExtensionJsonConverter rather than Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Likewise handled by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, or null if it was never set or was absent from the JSON;
     * callers that add to it change this object.
     */
    @Override
    public ArrayList<PMCollectionConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<PMCollectionConfig> config) {
        this.config = config;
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
