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
 * Connection test state record; every field is null until set or read from JSON.
 */
public class SystemConnectionTestState implements ISystemConnectionTestState {
    //region constructors
    public SystemConnectionTestState()  {

    }
    //endregion

    //region properties
    /**
     * generated from 'id' property of ISystemConnectionTestState
     */
    private String id;
    /**
     * generated from 'testState' property of ISystemConnectionTestState
     */
    private ConnectionTestState testState;
    /**
     * generated from 'metadata' property of ISystemConnectionTestState
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemConnectionTestState
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemConnectionTestState
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'id' property of ISystemConnectionTestState
     * @return String
     */
    @Override
    public String getid() {
        // Null until set; nothing here checks that it is present.
        return id;
    }

    /**
     * 'id' property of system connection test state value
     * @param value required for  system connection test state id property
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /**
     * generated from 'testState' property of ISystemConnectionTestState
     * @return ConnectionTestState
     */
    @Override
    public ConnectionTestState gettestState() {
        // Null when the JSON has no testState value.
        return testState;
    }

    /**
     * 'testState' property of system connection test state value
     * @param value required for  system connection test state property
     */
    @Override
    public void settestState(ConnectionTestState value) {
        this.testState = value;
    }

    /**
     * generated from 'metadata' property of ISystemConnectionTestState
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Read from "metadata", "Metadata" or "$metadata"; always written back as "metadata".
        return metadata;
    }

    /**
     * 'metadata' property of system connection test state value
     * @param value required for  system connection test state metadata property
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of system connection test state
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of system connection test state value
     * @param value required for  system connection test state value
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system connection test state
     * @return IsomExpansion property of system connection test state
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property of system connection test state value
     * @param value required for  system connection test state
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
