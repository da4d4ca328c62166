/*
 * Wraps a list of DetectorGroupConfig objects with metadata and extension and expansion data, so
 * that Gson can read or write several detector group configurations as one document.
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

public class DetectorGroupConfigList implements IDetectorGroupConfigList

{
	/**
	 * Null when the JSON has no config array; the getter hands back this same list, not a copy.
	 */
	private ArrayList<DetectorGroupConfig> config;
	/**
	 * Reads from "metadata", "Metadata" or "$metadata", but always writes "metadata".
	 */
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

	public ArrayList<DetectorGroupConfig> getconfig()
	{ return this.config; }
	public void setconfig(ArrayList<DetectorGroupConfig> config)
	{ this.config=config; }
	public IsomMetadata getmetadata()
	{ return this.metadata; }
	public void setmetadata(IsomMetadata metadata)
	{ this.metadata=metadata; }
}
