/*
 * Wraps a list of DeviceEntity records with shared metadata, extension and expand data for JSON
 * mapping by Gson. The list is stored and returned as given, so an element added through
 * getentity() changes this object, and a null list stays null.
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

public class DeviceEntityList implements IDeviceEntityList {

	private ArrayList<DeviceEntity> entity;

	/**
	 * Same naming rule as in DeviceEntity: the output key is "metadata", and "Metadata" and
	 * "$metadata" are also accepted on input.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Expansion data goes through ExpansionJsonConverter, so that class sets its JSON form.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DeviceEntity> getentity() {
		return this.entity;
	}

	@Override
	public void setentity(ArrayList<DeviceEntity> entity) {
		this.entity = entity;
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
