/*
 * Describes the current state of one interface, identified by id: trouble, omit, bypass, comm,
 * test and discovery sub-states, metadata, and extension and expansion data. Several sub-states
 * reuse the device state types from the devices package. Gson maps it field by field, and the
 * helper classes for InterfaceState add named extension entries to its extension list through
 * getExtension and setExtension.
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
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;

public class InterfaceState implements IInterfaceState
{
	private String id;
	private InterfaceTroubleState troubleState;
	private DeviceOmitState omitState;
	private DeviceBypassState bypassState;
	private InterfaceCommState commState;
	private InterfaceTestState testState;
	private DeviceDiscoveryState discoveryState;
	/**
	 * On reading, Gson fills metadata from a JSON key named metadata, Metadata or $metadata; on
	 * writing it uses metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	/**
	 * Extension entries go through the named converter; the extension helper classes create this
	 * list when it is null and then append to the list returned by getExtension.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public String getid() {
		return this.id;
	}

	public void setid(String value) {
		this.id = value;
	}

	
	public InterfaceTroubleState gettroubleState() {
		return this.troubleState;
	}

	public void settroubleState(InterfaceTroubleState value) {
		this.troubleState = value;
	}

	
	public DeviceOmitState getomitState() {
		return this.omitState;
	}

	public void setomitState(DeviceOmitState value) {
		this.omitState = value;
	}

	
	public DeviceBypassState getbypassState() {
		return this.bypassState;
	}

	public void setbypassState(DeviceBypassState value) {
		this.bypassState = value;
	}

	
	public InterfaceCommState getcommState() {
		return this.commState;
	}

	public void setcommState(InterfaceCommState value) {
		this.commState = value;
	}

	
	public InterfaceTestState gettestState() {
		return this.testState;
	}

	public void settestState(InterfaceTestState value) {
		this.testState = value;
	}

	
	public DeviceDiscoveryState getdiscoveryState() {
		return this.discoveryState;
	}

	public void setdiscoveryState(DeviceDiscoveryState value) {
		this.discoveryState = value;
	}

	
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}

	
	/**
	 * Returns the stored list itself, so entries added to it, as the extension helpers do, change
	 * this object directly.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	
	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}

}
