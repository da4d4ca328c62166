/*
 * Gson-mapped sounder entity that joins a SounderConfig with its DeviceState, implementing
 * ISounderEntity; every accessor reads or replaces one field with no validation, so any field may
 * be null when absent from the JSON.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceState;

public class SounderEntity implements ISounderEntity {
	/**
	 * The nested config is itself a SounderConfig, so its own metadata, extension and expand are
	 * separate from the entity-level ones below.
	 */
	private SounderConfig config;
	private DeviceState state;
	/**
	 * Accepts three JSON spellings on read; always written as "metadata".
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public SounderConfig getconfig() {
		return this.config;
	}

	@Override
	public void setconfig(SounderConfig config) {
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
