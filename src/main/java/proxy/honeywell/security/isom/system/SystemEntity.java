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
 * Pairs a system's config and state; either can be null when the JSON does not have it.
 */
public class SystemEntity implements ISystemEntity {
    //region constructors
    public SystemEntity(){

    }
    //endregion

    //region properties
    /**
     * generated from 'config' property of ISystemEntity
     */
    private SystemConfig config;
    /**
     * generated from 'state' property of ISystemEntity
     */
    private SystemState state;
    /**
     * generated from 'metadata' property of ISystemEntity
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemEntity
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemEntity
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'config' property of ISystemEntity
     * @return SystemConfig
     */
    @Override
    public SystemConfig getconfig() {
        // Returns the nested object itself, so changes to it change this entity.
        return config;
    }

    /**
     * set the 'config' property of entity system
     * @param value required for system entity config property
     */
    @Override
    public void setconfig(SystemConfig value) {
        this.config = value;
    }

    /**
     * generated from 'state' property of ISystemEntity
     * @return SystemState
     */
    @Override
    public SystemState getstate() {
        // Returns the nested object itself, or null when the JSON has no state.
        return state;
    }

    /**
     * set the 'state' property of entity system
     * @param value required for  system entity state property
     */
    @Override
    public void setstate(SystemState value) {
        this.state = value;
    }

    /**
     * generated from 'metadata' property of ISystemEntity
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Read from "metadata", "Metadata" or "$metadata"; always written back as "metadata".
        return metadata;
    }

    /**
     * set the 'metadata' property of entity system
     * @param value required for system entity metadata property
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of entity system
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of entity system
     * @param value required for system entity extension property
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system entity system
     * @return IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property of system entity system
     * @param value required for system entity system
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
