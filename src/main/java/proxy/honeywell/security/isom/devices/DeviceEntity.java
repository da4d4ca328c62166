/*
 * Holds one device as a Gson-mapped record: its config and state objects plus metadata, extension
 * and expand data, each kept in a plain field behind interface getters and setters. No method
 * checks or copies its argument, so any field may be null and each getter hands back the very
 * object that was set.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceEntity implements IDeviceEntity {

	private DeviceConfig config;

	private DeviceState state;

	/**
	 * Written as "metadata"; when reading, "Metadata" or "$metadata" in the JSON are accepted for
	 * this field too.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/**
	 * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public DeviceConfig getconfig() {
		return this.config;
	}

	@Override
	public void setconfig(DeviceConfig config) {
		this.config = config;
	}

	@Override
	public DeviceState getstate() {
		return this.state;
	}

	@Override
	public void setstate(DeviceState state) {
		this.state = state;
	}


	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


}
