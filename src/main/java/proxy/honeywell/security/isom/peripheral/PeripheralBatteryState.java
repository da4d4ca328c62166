/*
 * Holds one peripheral's battery status as a mutable bean that Gson fills and writes field by
 * field, and that callers read and change through the IPeripheralBatteryState getters and setters.
 * No method computes or checks anything: each setter stores the given value or reference and each
 * getter returns it unchanged, so a list passed in stays shared with the caller.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralBatteryState implements IPeripheralBatteryState  {

	private String id;
	/**
	 * May hold several BatteryState values at once; it is null until set or read from JSON, and
	 * getstate hands back that null rather than an empty list.
	 */
	private ArrayList<BatteryState> state;
	/**
	 * A primitive long, so a JSON document without this key leaves it at 0, which cannot be told
	 * apart from a reported 0.
	 */
	private long batteryLevel;
	/**
	 * With Gson's default naming this is read and written under its own underscored name; it and
	 * batteryStandbyTime are separate strings, and setting one leaves the other as it was.
	 */
	private String _batteryStandbyTime_nanoSecs;
	private String batteryStandbyTime;
	private String _batteryChargeTime_nanoSecs;
	private String batteryChargeTime;
	/**
	 * Reads accept any of the three spellings, while writes always use "metadata".
	 */
	@SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
	private IsomMetadata metadata;
	/**
	 * This field and expand are read and written by the named converter classes instead of Gson's
	 * field-by-field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		 this.id = id;
	}

	@Override
	public ArrayList<BatteryState> getstate() {
		return state;
	}

	@Override
	public void setstate(ArrayList<BatteryState> state) {
		this.state = state;
	}

	@Override
	public long getbatteryLevel() {
		return batteryLevel;
	}

	@Override
	public void setbatteryLevel(long batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	@Override
	public String get_batteryStandbyTime_nanoSecs() {
		return _batteryStandbyTime_nanoSecs;
	}

	@Override
	public void set_batteryStandbyTime_nanoSecs(String _batteryStandbyTime_nanoSecs) {
		this._batteryStandbyTime_nanoSecs = _batteryStandbyTime_nanoSecs;
	}

	@Override
	public String getbatteryStandbyTime() {
		return batteryStandbyTime;
	}

	@Override
	public void setbatteryStandbyTime(String batteryStandbyTime) {
		this.batteryStandbyTime = batteryStandbyTime;
	}

	@Override
	public String get_batteryChargeTime_nanoSecs() {
		return _batteryChargeTime_nanoSecs;
	}

	@Override
	public void set_batteryChargeTime_nanoSecs(String _batteryChargeTime_nanoSecs) {
		this._batteryChargeTime_nanoSecs = _batteryChargeTime_nanoSecs;
	}

	@Override
	public String getbatteryChargeTime() {
		return batteryChargeTime;
	}

	@Override
	public void setbatteryChargeTime(String batteryChargeTime) {
		this.batteryChargeTime = batteryChargeTime;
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
