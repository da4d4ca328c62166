/*
 * Pairs one activation group's configuration with its current state in one Gson-mapped object, so
 * a single payload carries both. The config and the state each keep their own metadata, extension
 * and expand fields, separate from the ones on this wrapper. Accessors store and return references
 * without copying or checking them.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ActivationGroupEntity implements IActivationGroupEntity {
    /**
     * Either part may be missing from a payload. Gson then leaves it null, so callers must check
     * before reading through config or state.
     */
    private ActivationGroupConfig config;
    private ActivationGroupState state;
    /**
     * Read from "metadata", "Metadata" or "$metadata" and written back only as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Expansion data goes through ExpansionJsonConverter rather than through Gson reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public ActivationGroupConfig getconfig() {
		return config;
	}
    
    public void setconfig(ActivationGroupConfig val) {
		config = val;
	}
    
    public ActivationGroupState getstate() {
		return state;
	}
    
    public void setstate(ActivationGroupState val) {
		state = val;
	}
    
    public IsomMetadata getmetadata() {
		return metadata;
	}
    
    public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}
    
    public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
    
    public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
    
    public IsomExpansion getExpand() {
		return expand;
	}
    
    public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
