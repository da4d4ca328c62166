/*
 * Holds the state of a system as a Gson bean: a list of connection states, metadata, an ISOM
 * extension list and an expansion. Fields are null until set, and
 * SystemState_IsomSystem_eExtension fills and reads the expansion map for related peripheral and
 * partition states.
 */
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
 * Describes the states of the System resource.
 */
public class SystemState  implements ISystemState{
	
	/**
	 * Assessment of the System connection status.
	 */
	private ArrayList<SystemConnectionState> connectionState;

	
	@Override
	public ArrayList<SystemConnectionState> getconnectionState() {
		return connectionState;
	}

	@Override
	public void setconnectionState(ArrayList<SystemConnectionState> connectionState) {
		this.connectionState = connectionState;
	}

	/**
	 * Describes the state of a resource.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;

	/**
	 * Gson writes this field under the key metadata, but on reading it also accepts Metadata or
	 * $metadata, so input with any of the three spellings fills it.
	 */
	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}
	
	 /**
     * ISOM standard extension.
     */

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * May return null, since the helper class creates an expansion on its first write rather than
     * here.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 
	
}
