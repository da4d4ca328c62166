/*
 * Wraps a list of PeripheralBatteryState records together with metadata, extension and expansion
 * parts, so Gson can read and write the whole set as one object. The getters and setters only pass
 * references in and out.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public  class PeripheralBatteryStateList implements IPeripheralBatteryStateList {

	/**
	 * Each array entry is built as the concrete PeripheralBatteryState class, so that class's
	 * metadata spellings and converters apply to every element.
	 */
	private ArrayList<PeripheralBatteryState> batteryState;
	/**
	 * Same three accepted spellings as in the element class; output is written back as "metadata".
	 */
	@SerializedName(value="metadata", alternate = { "Metadata","$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

	@Override
	public ArrayList<PeripheralBatteryState> getbatteryState() {
		return batteryState;
	}

	@Override
	public void setbatteryState(ArrayList<PeripheralBatteryState> batteryState) {
		this.batteryState = batteryState;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		 this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		 this.expand = expand;
	}

 
}
