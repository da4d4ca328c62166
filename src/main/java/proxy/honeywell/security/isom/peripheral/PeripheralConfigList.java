/*
 * Groups PeripheralConfig records for Gson, with metadata, extension and expand beside them. It
 * has two lists of the same element type, peripherals and config, which are set, read and
 * serialized separately; nothing copies or merges one into the other.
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

public  class PeripheralConfigList implements IPeripheralConfigList {

	/**
	 * Maps to the JSON key "peripherals", so a payload that uses only "config" leaves this null.
	 */
	private ArrayList<PeripheralConfig> peripherals;
	/**
	 * Maps to "config"; a payload that sends both keys fills both lists independently.
	 */
	private ArrayList<PeripheralConfig> config;
	/**
	 * Reads accept the three spellings shown; writes use "metadata".
	 */
	@SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

	@Override
	public ArrayList<PeripheralConfig> getperipherals() {
		return peripherals;
	}

	@Override
	public void setperipherals(ArrayList<PeripheralConfig> peripherals) {
		this.peripherals = peripherals;
	}

	@Override
	public ArrayList<PeripheralConfig> getconfig() {
		return config;
	}

	@Override
	public void setconfig(ArrayList<PeripheralConfig> config) {
		this.config = config;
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
