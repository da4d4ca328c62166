/*
 * An empty Gson-mapped shell that carries only the extension list and the expansion object; both
 * are null until set, and Gson routes each through the custom converter named on its field.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatState_e implements IThermostatState_e {

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// Constructors
	public ThermostatState_e(){}

	/**
	 * Hands back the stored reference, so callers share the same list.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension(){ return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@Override
	public IsomExpansion getExpand(){ return expand; }

	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
