/*
 * Wraps many ActivationGroupConfig objects in one Gson-mapped body, alongside its own metadata,
 * extension and expand fields. These are kept apart from the ones inside each config. Accessors
 * pass the list reference through without copying it.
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

public class ActivationGroupConfigList implements IActivationGroupConfigList {
    /**
     * Keyed "config" in JSON even though it holds many entries. If the key is missing, the field
     * stays null rather than becoming an empty list, so callers must check for null before
     * iterating.
     */
    private ArrayList<ActivationGroupConfig> config;
    /**
     * The alternate names apply only when reading; output always uses "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Serialized by ExpansionJsonConverter, not by reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public ArrayList<ActivationGroupConfig> getconfig() {
		return config;
	}
    
    public void setconfig(ArrayList<ActivationGroupConfig> val) {
		config = val;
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
