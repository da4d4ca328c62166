/*
 * Aggregates the full state of one thermostat: its id and name, one state object per device
 * condition (trouble, release, omit, bypass, tamper, supervision, discovery, test), the active set
 * point, the mode and the metadata. Gson fills and writes it, and the static helpers in this
 * package attach extension and expansion entries through getExtension and getExpand. Every
 * accessor stores or returns the field reference as it is, so an object or list obtained here is
 * shared with the caller.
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
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class ThermostatState implements IThermostatState {
	private String id;
	private DeviceTroubleState troubleState;
	private DeviceReleaseState releaseState;
	private DeviceOmitState omitState;
	private DeviceBypassState bypassState;
	private DeviceTamperState tamperState;
	private DeviceSupervisionState supervisionState;
	private DeviceDiscoveryState discoveryState;
	private DeviceTestState testState;
	/**
	 * Typed as the concrete ThermostatSetPoint class rather than its interface, so Gson knows
	 * which class to build when it reads this field.
	 */
	private ThermostatSetPoint activeSetpoint;
	private ThermostatMode mode;
	/**
	 * Gson writes this field as "metadata" and, when reading, also accepts "Metadata" or
	 * "$metadata" as the key.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	private String name;


	/**
	 * Stays null until something sets it; the Optimus extension helper creates the list on first
	 * use, so code reading the field directly must allow for null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Likewise null until a caller or an expand-view helper sets it; the helpers in
	 * ThermostatState_Thermostat_eExtension create it lazily.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// Constructors
	public ThermostatState(){}

	@Override
	public String getid(){ return id; }

	@Override
	public void setid(String value){ this.id = value; }

	@Override
	public DeviceTroubleState gettroubleState(){ return troubleState; }

	@Override
	public void settroubleState(DeviceTroubleState value){ this.troubleState = value; }

	@Override
	public DeviceReleaseState getreleaseState(){ return releaseState; }

	@Override
	public void setreleaseState(DeviceReleaseState value){ this.releaseState = value; }

	@Override
	public DeviceOmitState getomitState(){ return omitState; }

	@Override
	public void setomitState(DeviceOmitState value){ this.omitState = value; }

	@Override
	public DeviceBypassState getbypassState(){ return bypassState; }

	@Override
	public void setbypassState(DeviceBypassState value){ this.bypassState = value; }

	@Override
	public DeviceTamperState gettamperState(){ return tamperState; }

	@Override
	public void settamperState(DeviceTamperState value){ this.tamperState = value; }

	@Override
	public DeviceSupervisionState getsupervisionState(){ return supervisionState; }

	@Override
	public void setsupervisionState(DeviceSupervisionState value){ this.supervisionState = value; }

	@Override
	public DeviceDiscoveryState getdiscoveryState(){ return discoveryState; }

	@Override
	public void setdiscoveryState(DeviceDiscoveryState value){ this.discoveryState = value; }

	@Override
	public DeviceTestState gettestState(){ return testState; }

	@Override
	public void settestState(DeviceTestState value){ this.testState = value; }

	/**
	 * Returns the stored set point itself, so edits made through it change this state.
	 */
	@Override
	public ThermostatSetPoint getactiveSetpoint(){ return activeSetpoint; }

	@Override
	public void setactiveSetpoint(ThermostatSetPoint value){ this.activeSetpoint = value; }

	@Override
	public ThermostatMode getmode(){ return mode; }

	@Override
	public void setmode(ThermostatMode value){ this.mode = value; }

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}
	@Override
	public String getname(){ return name; }

	@Override
	public void setname(String value){ this.name = value; }

	@Override
	public ArrayList<IsomExtension> getExtension(){ return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@Override
	public IsomExpansion getExpand(){ return expand; }

	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
