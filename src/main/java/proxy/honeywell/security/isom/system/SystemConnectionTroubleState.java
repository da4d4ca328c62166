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
 * Trouble details for a connection; reachable is a primitive, the other fields are nullable.
 */
public class SystemConnectionTroubleState implements ISystemConnectionTroubleState {
    //region constructors
    public SystemConnectionTroubleState(){

    }
    //endregion

    //region properties
    /**
     * generated from 'id' property of ISystemConnectionTroubleState
     */
    private String id;
    /**
     * generated from 'reachable' property of ISystemConnectionTroubleState
     */
    private boolean reachable;
    /**
     * generated from 'connError' property of ISystemConnectionTroubleState
     */
    private String connError;
    /**
     * generated from 'metadata' property of ISystemConnectionTroubleState
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * generated from 'extension' property of ISystemConnectionTroubleState
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemConnectionTroubleState
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * generated from 'id' property of ISystemConnectionTroubleState
     * @return String
     */
    @Override
    public String getid() {
        return id;
    }

    /**
     * set the 'id' property of system connection trouble state
     * @param value required for system connection trouble state id property
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /**
     * get the 'reachable' property of system connection state trouble state
     * @return boolean
     */
    @Override
    public boolean getreachable() {
        // A primitive boolean, so when the JSON has no value this reads false and cannot be told
        // apart from a real false.
        return reachable;
    }

    /**
     * set the 'reachable' property of system connection state trouble state
     * @param value required for system connection state trouble state reachable property
     */
    @Override
    public void setreachable(boolean value) {
        this.reachable = value;
    }

    /**
     * get the 'connError' property of system connection trouble state
     * @return String
     */
    @Override
    public String getconnError() {
        // Null when no error text was received.
        return connError;
    }

    /**
     * set the 'connError' property of system connection trouble state
     * @param value required for system connection trouble state connError property
     */
    @Override
    public void setconnError(String value) {
        this.connError = value;
    }

    /**
     * get the 'metadata' property of system connection trouble state
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        // Read from "metadata", "Metadata" or "$metadata"; always written back as "metadata".
        return metadata;
    }

    /**
     * set the 'metadata' property of system connection trouble state
     * @param value required for the 'metadata' property of system connection trouble state
     */
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * get the 'extension' property of system connection trouble state
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of system connection trouble state
     * @param value required for the 'extension' property of system connection trouble state
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system connection trouble state
     * @return IsomExpansion property of system connection trouble state
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property of system connection trouble state
     * @param value required for  'expand' property of system connection trouble state
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
