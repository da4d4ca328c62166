/*
 * Joins one PMCollection's configuration and its runtime state into a single entity, alongside the
 * common ISOM metadata, extension and expansion objects, for Gson to read and write. Accessors
 * store and return the given references directly, so config and state can each be null
 * independently.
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

public class PMCollectionEntity implements IPMCollectionEntity {

    /**
     * Config and state are separate objects; replacing one through its setter leaves the other
     * untouched.
     */
    private PMCollectionConfig config;
    private PMCollectionState state;
    /**
     * Gson accepts metadata, Metadata or $metadata on input and emits metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Extension and expand are converted by the named converter classes instead of Gson's default
     * field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PMCollectionConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(PMCollectionConfig config) {
        this.config = config;
    }

    @Override
    public PMCollectionState getstate() {
        return state;
    }

    @Override
    public void setstate(PMCollectionState state) {
        this.state = state;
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
