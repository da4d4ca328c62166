/*
 * Collects DeviceOmitState records in one list with shared metadata, extension and expand data for
 * Gson mapping. The setter stores the caller's list and the getter returns it, so both sides share
 * one list; a null list is kept as null.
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

public class DeviceOmitStateList implements IDeviceOmitStateList {

	/**
	 * Each entry carries its own device id and omit state, so one list can mix omitted and
	 * unomitted devices.
	 */
	private ArrayList<DeviceOmitState> omitState;

	/**
	 * The output key is "metadata"; the alternate spellings are accepted only when reading JSON.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	@Override
	public ArrayList<DeviceOmitState> getomitState() {
		return this.omitState;
	}

	@Override
	public void setomitState(ArrayList<DeviceOmitState> omitState) {
		this.omitState = omitState;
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
