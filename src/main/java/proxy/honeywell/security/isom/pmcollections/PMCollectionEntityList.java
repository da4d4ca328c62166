/*
 * Carries a list of PMCollection entities, each pairing config and state, plus the common ISOM
 * metadata, extension and expansion objects, mapped to JSON by Gson. Each accessor reads or writes
 * one field with no copying, validation or null handling.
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

public class PMCollectionEntityList implements IPMCollectionEntityList {

    /** List of PMCollection entities */
    private ArrayList<PMCollectionEntity> entity;
    /**
     * The output key is metadata; input also accepts Metadata and $metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Both converter annotations route these fields through custom code rather than Gson
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the live list, or null when none was set or read; edits through it change this
     * object.
     */
    @Override
    public ArrayList<PMCollectionEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<PMCollectionEntity> entity) {
        this.entity = entity;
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
