/*
 * Holds the state of one volume as a Gson-mapped object: an id plus nested trouble,
 * active-trouble, storage and mount state objects, alongside metadata, extension and expansion
 * fields. Gson fills the fields directly when reading JSON and reads them when writing it, so the
 * accessors below only get or replace references. A nested object stays null when its key is
 * absent from the JSON.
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

public class VolumeState implements IVolumeState {
   	 private String id;
	 private VolumeTroubleState troubleState;
	 private VolumeTroubles activeTroubles;
	 private VolumeStorageState storageState;
	 private VolumeMountState mountState;
	 /**
	  * Written as "metadata"; when reading, "Metadata" and "$metadata" are also accepted, and if
	  * more than one appears the last one read wins.
	  */
	 @SerializedName(value = "metadata", alternate = {
				"Metadata", "$metadata" })
	 private IsomMetadata metadata;
	 /**
	  * Converted by ExtensionJsonConverter instead of Gson's default list handling.
	  */
	 @JsonAdapter(ExtensionJsonConverter.class)
	 private ArrayList<IsomExtension> extension;
	 /**
	  * Converted by ExpansionJsonConverter instead of Gson's default object handling.
	  */
	 @JsonAdapter(ExpansionJsonConverter.class)
	 private IsomExpansion expand;
	/**
	 * Returns the stored reference; Gson uses the field, not this accessor, so the lowercase name
	 * does not change the JSON key.
	 */
	public String getid() {
		return id;
	}
	public void setid(String id) {
		this.id = id;
	}
	public VolumeTroubleState gettroubleState() {
		return troubleState;
	}
	public void settroubleState(VolumeTroubleState troubleState) {
		this.troubleState = troubleState;
	}
	public VolumeTroubles getactiveTroubles() {
		return activeTroubles;
	}
	public void setactiveTroubles(VolumeTroubles activeTroubles) {
		this.activeTroubles = activeTroubles;
	}
	public VolumeStorageState getstorageState() {
		return storageState;
	}
	public void setstorageState(VolumeStorageState storageState) {
		this.storageState = storageState;
	}
	public VolumeMountState getmountState() {
		return mountState;
	}
	public void setmountState(VolumeMountState mountState) {
		this.mountState = mountState;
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
