package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List wrapper for system entities; every field is null until set or read from JSON.
 */
public class SystemEntityList implements ISystemEntityList {
    //region constructors
    public SystemEntityList() {
    }
    //endregion

    //region properties
    /**
     * generated from 'entity' property of ISystemEntityList
     */
    private ArrayList<SystemEntity> entity;
    /**
     * generated from 'metadata' property of ISystemEntityList
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemEntityList
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemEntityList
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'entity' property of ISystemEntityList
     * @return ArrayList<SystemEntity>
     */
    @Override
    public ArrayList<SystemEntity> getentity() {
        // Returns the live list, not a copy, or null when entity was missing from the JSON.
        return entity;
    }

    /**
     * set the 'entity' property of system entity list property
     * @param value required for system entity list entity property
     */
    @Override
    public void setentity(ArrayList<SystemEntity> value) {
        // Stores the given list by reference; null is accepted.
        this.entity = value;
    }

    /**
     * generated from 'metadata' property of ISystemEntityList
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Read from "metadata", "Metadata" or "$metadata"; always written back as "metadata".
        return metadata;
    }

    /**
     * set the 'metadata' property of entity list system property
     * @param value required for system entity list metadata property
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of system entity list
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of system entity list
     * @param value required for system entity list property
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system entity list
     * @return IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property of system entity list property
     * @param value required for system entity list property
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
