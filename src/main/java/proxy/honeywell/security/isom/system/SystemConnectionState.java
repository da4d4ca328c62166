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
 * Connection state of a system; every field is null until set or read from JSON.
 */
public class SystemConnectionState implements ISystemConnectionState {
    //region constructors
    public SystemConnectionState() {
    }

    //endregion

    //region properties
    /**
     * generated from 'id' property of ISystemConnectionState
     */
    private String id;
    /**
     * generated from 'state' property of ISystemConnectionState
     */
    private ConnectionState state;
    /**
     * generated from 'troubleState' property of ISystemConnectionState
     */
    private SystemConnectionTroubleState troubleState;
    /**
     * generated from 'testState' property of ISystemConnectionState
     */
    private SystemConnectionTestState testState;
    /**
     * generated from 'metadata' property of ISystemConnectionState
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemConnectionState
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemConnectionState
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'id' property of ISystemConnectionState
     * @return String
     */
    @Override
    public String getid() {
        // Null until set; nothing here checks that it is present or unique.
        return id;
    }

    /**
     * set the 'id' property of connection state system value
     * @param value required for system connection state id property
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /**
     * generated from 'state' property of ISystemConnectionState
     * @return ConnectionState
     */
    @Override
    public ConnectionState getstate() {
        // Null when the JSON has no state value.
        return state;
    }

    /**
     * set the 'state' property of system connection state system value
     * @param value required for connection state state property
     */
    @Override
    public void setstate(ConnectionState value) {
        this.state = value;
    }

    /**
     * generated from 'troubleState' property of ISystemConnectionState
     * @return SystemConnectionTroubleState
     */
    @Override
    public SystemConnectionTroubleState gettroubleState() {
        // Null when the JSON has no troubleState object.
        return troubleState;
    }

    /**
     * set the 'troubleState' property of system connection state value
     * @param value required for connection state trouble state property
     */
    @Override
    public void settroubleState(SystemConnectionTroubleState value) {
        this.troubleState = value;
    }

    /**
     * generated from 'testState' property of ISystemConnectionState
     * @return SystemConnectionTestState
     */
    @Override
    public SystemConnectionTestState gettestState() {
        // Null when the JSON has no testState object.
        return testState;
    }

    /**
     * set the 'testState' property of system connection state value
     * @param value required for system connection state test state property
     */
    @Override
    public void settestState(SystemConnectionTestState value) {
        this.testState = value;
    }

    /**
     * generated from 'metadata' property of ISystemConnectionState
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Read from "metadata", "Metadata" or "$metadata"; always written back as "metadata".
        return metadata;
    }

    /**
     * set the 'metadata' property of system connection state
     * @param value required for system connection state metadata property
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of system connection state
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of system connection state
     * @param value required for system connection state property
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system connection state
     * @return IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * set the 'expand' property of system connection state
     * @param value required for system connection state expand property
     */
    @Override
    public void setExpand(IsomExpansion value) {
        // Stores the reference as given, with no copy.
        this.expand = value;
    }
    // endregion
}
