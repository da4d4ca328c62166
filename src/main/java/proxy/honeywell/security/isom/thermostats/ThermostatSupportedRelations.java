/*
 * Lists the relations a thermostat supports, as Relations values, alongside the extension and
 * expansion fields, for Gson to read and write. The list is null on a new object and is stored and
 * returned by reference, with no check for duplicates or null entries.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatSupportedRelations implements IThermostatSupportedRelations {
	private ArrayList<Relations> relations;


	/**
	 * Converted through ExtensionJsonConverter rather than Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// Constructors
	public ThermostatSupportedRelations() {
	}

	@Override
	public ArrayList<Relations> getrelations(){ return relations; }

	@Override
	public void setrelations(ArrayList<Relations> value){ this.relations = value; }

	@Override
	public ArrayList<IsomExtension> getExtension(){ return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@Override
	public IsomExpansion getExpand(){ return expand; }

	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
