/*
 * Records whether one device, named by id, is omitted, using a DeviceOmitType value, together with
 * metadata, extension and expand data. The class only stores what it is given: it does not check
 * that id is set or that state is non-null.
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

public class DeviceOmitState implements IDeviceOmitState {

	private String id;

	/**
	 * Gson maps this through the names on DeviceOmitType, so the JSON holds "omit" or "unOmit",
	 * not the numbers 11 or 12.
	 */
	private DeviceOmitType state;

	/**
	 * Written as "metadata"; "Metadata" and "$metadata" are also read into it.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public DeviceOmitType getstate() {
		return this.state;
	}

	@Override
	public void setstate(DeviceOmitType state) {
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
