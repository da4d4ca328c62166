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
 * List wrapper for connection states; every field is null until set or read from JSON.
 */
public class SystemConnectionStateList implements ISystemConnectionStateList {
    //region constructors
    public SystemConnectionStateList() {
    }
    //endregion

    //region properties
    /**
     * generated from 'connState' property of ISystemConnectionStateList
     */
    private ArrayList<SystemConnectionState> connState;
    /**
     * generated from 'metadata' property of ISystemConnectionStateList
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemConnectionStateList
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemConnectionStateList
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'connState' property of ISystemConnectionStateList
     * @return ArrayList<SystemConnectionState>
     */
    @Override
    public ArrayList<SystemConnectionState> getconnState() {
        // Returns the live list, not a copy, or null when connState was missing from the JSON.
        return connState;
    }

    /**
     * 'connState' property of system connections value
     * @param value required for system connections property
     */
    @Override
    public void setconnState(ArrayList<SystemConnectionState> value) {
        // Stores the given list by reference; null is accepted.
        this.connState = value;
    }

    /**
     * generated from 'metadata' property of ISystemConnectionStateList
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Read from "metadata", "Metadata" or "$metadata"; always written back as "metadata".
        return metadata;
    }

    /**
     * 'metadata' property of system connections state value
     * @param value required for system connections state metadata property
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of system connections
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of system connections state value
     * @param value required for system connection state property
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system connections
     * @return IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property of system connections state value
     * @param value required for system connection state expand property
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
