/*
 * Bundles many ActivationGroupState objects with list-level metadata, extension and expand for
 * Gson. Getters return the stored references, and setters replace them without copying.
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

public class ActivationGroupStateList implements IActivationGroupStateList {
    /**
     * Keyed "state" in JSON although it holds many entries. If the key is missing, this stays null
     * rather than empty.
     */
    private ArrayList<ActivationGroupState> state;
    /**
     * Read from "metadata", "Metadata" or "$metadata"; always written as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Handled by ExpansionJsonConverter, not Gson reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public ArrayList<ActivationGroupState> getstate() {
		return state;
	}
    
    public void setstate(ArrayList<ActivationGroupState> val) {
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
