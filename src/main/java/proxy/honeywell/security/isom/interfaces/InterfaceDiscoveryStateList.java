/*
 * Gson-bound bean that carries a list of DeviceDiscoveryState values together with metadata,
 * extension entries and an expansion. Getters and setters hand back and store the same list
 * references, with no copying here.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;

public class InterfaceDiscoveryStateList implements IInterfaceDiscoveryStateList{
	/**
	 * Has no annotation, so Gson maps it under the JSON key "discoveryState" by its field name.
	 */
	private ArrayList<DeviceDiscoveryState> discoveryState;
	/**
	 * Written as "metadata". When reading, Gson also accepts "Metadata" or "$metadata", and if
	 * more than one of these keys is present, the last one read wins.
	 */
	@SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
	private IsomMetadata metadata;
	/**
	 * Both the extension list and the expansion go through custom adapters, so their JSON shape is
	 * set by those converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * The no-argument constructor leaves every field null, and Gson can use it when building
	 * instances from JSON.
	 */
	public InterfaceDiscoveryStateList() {
	}

	@Override
	public ArrayList<DeviceDiscoveryState> getdiscoveryState() {
		return discoveryState;
	}

	@Override
	public void setdiscoveryState(ArrayList<DeviceDiscoveryState> isomDeviceDiscoveryState) {
		this.discoveryState = isomDeviceDiscoveryState;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata isomMetadata) {
		this.metadata = isomMetadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> isomExtension) {
		this.extension = isomExtension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion isomExpansion) {
		this.expand = isomExpansion;
	}
}
