/*
 * Pairs a volume id with a VolumeTroubleType state, normal or trouble, along with metadata,
 * extension and expansion fields for Gson mapping. VolumeState holds one of these as its
 * troubleState, alongside the separate VolumeTroubles flags.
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

public class VolumeTroubleState implements IVolumeTroubleState {
   	 private String id;
	 /**
	  * Read from a string matching a serialized name such as "trouble"; Gson leaves it null for an
	  * unknown string or a missing key.
	  */
	 private VolumeTroubleType state;
	 /**
	  * Written as "metadata"; the alternate keys are accepted only when reading.
	  */
	 @SerializedName(value = "metadata", alternate = {
				"Metadata", "$metadata" })
	 private IsomMetadata metadata;
	 @JsonAdapter(ExtensionJsonConverter.class)
	 private ArrayList<IsomExtension> extension;
	 @JsonAdapter(ExpansionJsonConverter.class)
	 private IsomExpansion expand;
	public String getid() {
		return id;
	}
	public void setid(String id) {
		this.id = id;
	}
	public VolumeTroubleType getstate() {
		return state;
	}
	public void setstate(VolumeTroubleType state) {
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
