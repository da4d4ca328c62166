/*
 * Wraps a list of GBSensorConfig objects so that a collection of sensor configs can go through
 * Gson as one object. It carries the same metadata, extension and expand fields as a single
 * config, and each method only returns or replaces one field.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class GBSensorConfigList implements IGBSensorConfigList {

	/**
	 * Stays null if the JSON has no config key, while an empty JSON array gives an empty list, so
	 * callers must handle both cases.
	 */
	private ArrayList<GBSensorConfig> config;

	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<GBSensorConfig> getconfig() {
		return config;
	}

	@Override
	public void setconfig(ArrayList<GBSensorConfig> value) {
		this.config = value;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
