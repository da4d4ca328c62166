/*
 * Supervision status of a single device: an id paired with a DeviceSuperVisionType value, plus
 * metadata, extension and expansion slots for Gson mapping. The IDeviceSupervisionState accessors
 * read or overwrite fields directly, with no validation.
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

public class DeviceSupervisionState implements IDeviceSupervisionState {
	private String id;
	
	@Override
	public String getid() {
		return this.id;
	}
	
	@Override
	public void setid(String _id) {
		this.id = _id;
	}
	
	/**
	 * Null when absent. When reading, Gson matches the JSON string against the enum's
	 * SerializedName values, and an unrecognised string also leaves this null.
	 */
	private DeviceSuperVisionType state;
	
	@Override
	public DeviceSuperVisionType getstate() {
		return this.state;
	}
	
	@Override
	public void setstate(DeviceSuperVisionType _state) {
		this.state = _state;
	}
	
	/**
	 * Read from any of three key spellings and written back as metadata.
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
	
	/**
	 * Converted by ExtensionJsonConverter in both directions.
	 */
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
