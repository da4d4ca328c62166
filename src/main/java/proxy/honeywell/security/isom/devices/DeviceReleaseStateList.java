/*
 * A Gson-mapped wrapper for a collection of device release states. It holds the release-state
 * entries plus metadata, extension and expansion slots behind the IDeviceReleaseStateList
 * accessors. Each accessor reads or replaces a field directly, with no copying or checks, so
 * callers share the list instances they pass in.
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

public class DeviceReleaseStateList implements IDeviceReleaseStateList {
	/**
	 * Stays null until it is set or deserialized, so callers must check it before iterating.
	 */
	private ArrayList<DeviceReleaseState> releaseState;
	
	@Override
	public ArrayList<DeviceReleaseState> getreleaseState() {
		return this.releaseState;
	}
	
	@Override
	public void setreleaseState(ArrayList<DeviceReleaseState> _releaseState) {
		this.releaseState = _releaseState;
	}
	
	/**
	 * When reading, Gson accepts metadata, Metadata or $metadata as the key; when writing, it
	 * always emits metadata.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	
	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}
	
	@Override
	public void setmetadata(IsomMetadata _metadata) {
		this.metadata = _metadata;
	}
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	@Override
	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}
}
