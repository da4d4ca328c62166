/*
 * Wraps a list of ThermostatState objects with metadata, extensions and an expansion, so that Gson
 * reads and writes a collection of thermostat states as one object. Accessors pass references
 * straight through; the list is null until set, and nothing checks it for null entries or repeated
 * ids.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ThermostatStateList implements IThermostatStateList {
	private ArrayList<ThermostatState> state;
	/**
	 * As in ThermostatState, Gson writes "metadata" but also reads "Metadata" and "$metadata", so
	 * a payload using any of the three names fills this field.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;


	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// Constructors
	public ThermostatStateList(){}

	@Override
	public ArrayList<ThermostatState> getstate(){ return state; }

	@Override
	public void setstate(ArrayList<ThermostatState> value){ this.state = value; }

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){ return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@Override
	public IsomExpansion getExpand(){ return expand; }

	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
