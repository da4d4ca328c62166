/*
 * A Gson-mapped collection of DeviceSupervisionState entries with metadata, extension and
 * expansion slots, implementing IDeviceSupervisionStateList. Each accessor returns or stores the
 * exact reference, so mutating the returned list changes this object.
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

public class DeviceSupervisionStateList implements IDeviceSupervisionStateList {
	/**
	 * Having no SerializedName, this is serialized under its field name, supervision, so renaming
	 * the field changes the JSON key.
	 */
	private ArrayList<DeviceSupervisionState> supervision;
	
	@Override
	public ArrayList<DeviceSupervisionState> getsupervision() {
		return this.supervision;
	}
	
	@Override
	public void setsupervision(ArrayList<DeviceSupervisionState> _supervision) {
		this.supervision = _supervision;
	}
	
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
	 * Extension and expansion go through custom converters, so those classes decide their JSON
	 * shape, not Gson's default field mapping.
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
