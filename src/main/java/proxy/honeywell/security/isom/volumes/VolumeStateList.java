/*
 * Wraps a list of VolumeState entries with the same metadata, extension and expansion fields each
 * entry carries, so a collection of volume states maps to and from JSON as one object. Gson fills
 * the list field directly, and the accessors hand out and replace the list reference without
 * copying it.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class VolumeStateList implements IVolumeStateList {
   	 /**
   	  * Null rather than empty when the JSON has no "state" key, so code that iterates it needs a
   	  * null check.
   	  */
   	 private ArrayList<VolumeState> state;
	 @SerializedName(value = "metadata", alternate = {
				"Metadata", "$metadata" })
	 private IsomMetadata metadata;
	 @JsonAdapter(ExtensionJsonConverter.class)
	 private ArrayList<IsomExtension> extension;
	 @JsonAdapter(ExpansionJsonConverter.class)
	 private IsomExpansion expand;
	public ArrayList<VolumeState> getstate() {
		return state;
	}
	public void setstate(ArrayList<VolumeState> state) {
		this.state = state;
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
