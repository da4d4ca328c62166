/*
 * Pairs one sensor's GBSensorConfig with its DeviceState, plus metadata, extension and expand, as
 * one object mapped by Gson. The getters and setters only pass the field references through, and
 * GBSensorEntityList holds a list of these entities.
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
import proxy.honeywell.security.isom.devices.DeviceState;

public class GBSensorEntity implements IGBSensorEntity {

	/**
	 * Typed as the concrete GBSensorConfig rather than the interface, which lets Gson build it by
	 * reflection when reading JSON.
	 */
	private GBSensorConfig config;

	/**
	 * Either config or state may be null when the JSON carries only one of them, so readers should
	 * check each one.
	 */
	private DeviceState state;

	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public GBSensorConfig getconfig() {
		return config;
	}

	@Override
	public void setconfig(GBSensorConfig value) {
		this.config = value;
	}

	@Override
	public DeviceState getstate() {
		return state;
	}

	@Override
	public void setstate(DeviceState value) {
		this.state = value;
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
