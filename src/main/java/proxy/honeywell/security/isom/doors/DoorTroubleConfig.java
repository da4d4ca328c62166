/*
 * Holds a door's trouble settings as a Gson-mapped bean: a held-open sub-configuration plus the
 * shared expand, metadata and extension parts. Each part is read and written through a plain
 * get/set pair with no checks, so every field stays null until it is set.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DoorTroubleConfig implements IDoorTroubleConfig  {
	

	public DoorHeldOpenConfig getdoorHeldOpen() {
		return doorHeldOpen;
	}
	
	public void setdoorHeldOpen(DoorHeldOpenConfig doorHeldOpen) {
		this.doorHeldOpen = doorHeldOpen;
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
	
	/**
	 * Has no annotation, so Gson reads and writes it under the JSON key doorHeldOpen.
	 */
	private DoorHeldOpenConfig doorHeldOpen;
	
	
	/**
	 * Gson hands this field to the named converter instead of reflecting over IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * On reading, Gson accepts the key metadata or either alternate spelling; on writing it always
	 * emits metadata.
	 */
	@SerializedName(alternate={"Metadata","$metadata"},value="metadata")
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	


}
