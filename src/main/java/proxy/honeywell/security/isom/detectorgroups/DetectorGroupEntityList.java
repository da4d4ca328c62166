/*
 * Wraps a list of DetectorGroupEntity objects with metadata and extension and expansion data, so
 * that Gson can carry several full detector group entities in one document.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

import proxy.honeywell.security.isom.IsomMetadata;

public class DetectorGroupEntityList implements IDetectorGroupEntityList

{
	/**
	 * Each element is a full entity with config and state, unlike DetectorGroupConfigList, which
	 * holds configs only. Null when the JSON has no entity array; getentity returns this same
	 * list, so edits made through it change this object.
	 */
	private ArrayList<DetectorGroupEntity> entity;
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;
	@Getter
	@Setter
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@Getter
	@Setter
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<DetectorGroupEntity> getentity()
	{ return this.entity; }
	public void setentity(ArrayList<DetectorGroupEntity> entity)
	{ this.entity=entity; }
	public IsomMetadata getmetadata()
	{ return this.metadata; }
	public void setmetadata(IsomMetadata metadata)
	{ this.metadata=metadata; }
}
