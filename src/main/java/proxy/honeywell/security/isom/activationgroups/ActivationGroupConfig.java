/*
 * Holds one activation group's configuration as a mutable Gson bean: identifiers, relations to
 * other entities, type and omit settings, plus the metadata, extension and expand fields that
 * recur across this package. Each getter returns the stored reference and each setter replaces it,
 * so a caller that changes a returned list changes this object. ActivationGroupEntity embeds one
 * of these, and ActivationGroupConfigList holds many.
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
import proxy.honeywell.security.isom.pms.PMIdentifiers;
import proxy.honeywell.security.isom.pms.PMOmitType;
import proxy.honeywell.security.isom.pms.PMType;

public class ActivationGroupConfig implements IActivationGroupConfig {
    private PMIdentifiers identifiers;
    private ArrayList<ActivationGroupRelation> relation;
    private PMType pmType;
    private PMOmitType omit;
    /**
     * Always written as "metadata". On reading, "metadata", "Metadata" or "$metadata" all fill
     * this field, and if a payload has more than one of them, the last one read wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of reflecting over IsomExtension, so
     * the JSON shape is set by that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Converted through ExpansionJsonConverter instead of Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public PMIdentifiers getidentifiers() {
		return identifiers;
	}
    
    public void setidentifiers(PMIdentifiers val) {
		identifiers = val;
	}
    
    public ArrayList<ActivationGroupRelation> getrelation() {
		return relation;
	}
    
    public void setrelation(ArrayList<ActivationGroupRelation> val) {
		relation = val;
	}
    
    public PMType getpmType() {
		return pmType;
	}
    
    public void setpmType(PMType val) {
		pmType = val;
	}
    
    public PMOmitType getomit() {
		return omit;
	}
    
    public void setomit(PMOmitType val) {
		omit = val;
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
