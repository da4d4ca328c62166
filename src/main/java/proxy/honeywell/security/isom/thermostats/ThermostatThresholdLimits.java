/*
 * Carries a high and a low threshold, their units and a ThresholdLimitEnableType value, as a
 * Gson-mapped bean with the extension and expansion fields. The setters accept any floats, so
 * nothing keeps low below high. A new object starts with both limits at 0 and units and limtEnable
 * null.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatThresholdLimits implements IThermostatThresholdLimits{
	private float high;
	private float low;
	private String units;
	/**
	 * Gson reads and writes this under the field name exactly as spelled, limtEnable, which also
	 * matches the getter and setter names.
	 */
	private ThresholdLimitEnableType limtEnable;


	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// Constructors
	public ThermostatThresholdLimits(){}

	@Override
	public float gethigh(){ return high; }

	@Override
	public void sethigh(float value){ this.high = value; }

	@Override
	public float getlow(){ return low; }

	@Override
	public void setlow(float value){ this.low = value; }

	@Override
	public String getunits(){ return units; }

	@Override
	public void setunits(String value){ this.units = value; }

	@Override
	public ThresholdLimitEnableType getlimtEnable(){ return limtEnable; }

	@Override
	public void setlimtEnable(ThresholdLimitEnableType value){ this.limtEnable = value; }

	@Override
	public ArrayList<IsomExtension> getExtension(){ return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@Override
	public IsomExpansion getExpand(){ return expand; }

	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
