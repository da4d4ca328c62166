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
 * Plain data holder read and written by Gson through its fields; every field starts null and
 * nothing is validated, so callers must handle null for each property.
 */
public class SystemConfigList implements ISystemConfigList {
    //region constructors
    public SystemConfigList() {
    }
    //endregion

    //region properties
    /**
     * generated from 'config' property of ISystemConfigList
     */
    private ArrayList<SystemConfig> config;
    /**
     * generated from 'metadata' property of ISystemConfigList
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemConfigList
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemConfigList
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'config' property of ISystemConfigList
     * @return ArrayList<SystemConfig>
     */
    @Override
    public ArrayList<SystemConfig> getconfig() {
        // Returns the live list, not a copy; changes made by the caller show up in this object and
        // in its next serialization.
        return config;
    }

    /**
     * set the 'config' property of config list
     * @param value required for config list property
     */
    @Override
    public void setconfig(ArrayList<SystemConfig> value) {
        // Stores the given list by reference; null is accepted and leaves the config list unset.
        this.config = value;
    }

    /**
     * generated from 'metadata' property of ISystemConfigList
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Metadata is read from JSON under "metadata", "Metadata" or "$metadata", but Gson writes
        // it back only as "metadata".
        return metadata;
    }

    /**
     * set the 'metadata' property of config list
     * @param value required for metadata of config list property
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of config list
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live extension list, or null until one is set; the helper classes append to
        // this list in place.
        return extension;
    }

    /**
     * set the 'extension' property of config list value
     * @param value: ArrayList<IsomExtension>
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of config list value
     * @return: IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until a setter or one of the expansion helpers creates an IsomExpansion.
        return expand;
    }

    /**
     * set the 'expand' property of config list value
     * @param value: IsomExpansion
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
