/*
 * Holds one thermostat set point as a plain Gson-mapped bean: three float temperatures, a units
 * string and an auto-mode flag, plus the extension list and expansion object that the other types
 * in this package also carry. Each getter and setter reads or writes one field directly, with no
 * checks or conversion, so nothing ties heat, cool and desired together. A new object starts with
 * the floats at 0, autoMode false and the rest null.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatSetPoint implements IThermostatSetPoint {
	private float heat;
	private float cool;
	private float desired;
	private String units;
	private boolean autoMode;


	/**
	 * Gson routes this field through the named converter instead of its default list handling,
	 * both when writing and reading JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// Constructors
	public ThermostatSetPoint(){}
	
	@Override
	public float getheat(){ return heat; }

	@Override
	public void setheat(float value){ this.heat = value; }

	@Override
	public float getcool(){ return cool; }

	@Override
	public void setcool(float value){ this.cool = value; }

	@Override
	public float getdesired(){ return desired; }

	@Override
	public void setdesired(float value){ this.desired = value; }

	@Override
	public String getunits(){ return units; }

	@Override
	public void setunits(String value){ this.units = value; }

	@Override
	public boolean getautoMode(){ return autoMode; }

	@Override
	public void setautoMode(boolean value){ this.autoMode = value; }

	@Override
	public ArrayList<IsomExtension> getExtension(){ return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@Override
	public IsomExpansion getExpand(){ return expand; }

	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
