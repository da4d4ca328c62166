/*
 * Carries a list of ActivationGroupEntity objects, each pairing a config with a state, plus
 * list-level metadata, extension and expand. The getter returns the live list reference, so
 * changes made through it show in later serialization.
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

public class ActivationGroupEntityList implements IActivationGroupEntityList {
    /**
     * Keyed "entity" in JSON. If the key is absent, this stays null, not an empty list.
     */
    private ArrayList<ActivationGroupEntity> entity;
    /**
     * Any of the three spellings fills this field on reading, and the last one seen wins; writing
     * uses "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Extensions are converted by ExtensionJsonConverter rather than by field reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 


    public ArrayList<ActivationGroupEntity> getentity() {
		return entity;
	}
    
    public void setentity(ArrayList<ActivationGroupEntity> val) {
		entity = val;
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
