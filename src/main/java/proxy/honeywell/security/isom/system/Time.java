/*
 * Bundles a time mode, a LocalTime value and a time-zone string with the extension and expand
 * fields. LocalTime resolves to the type in this package, not java.time.LocalTime, because nothing
 * imports the latter.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Time implements ITime {
	/**
	 * Uses the same TimeSyncMode enum as SystemTimeConfiguration but under the key "timeMode", so
	 * the two payloads name the mode differently.
	 */
	private TimeSyncMode timeMode;
	private LocalTime localTime;
	/**
	 * A plain string here, whereas SystemTimeZone and TimeZone wrap the same kind of value in
	 * their own objects.
	 */
	private String timeZone;
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public TimeSyncMode gettimeMode() {
		return timeMode;
	}
	public void settimeMode(TimeSyncMode timeMode) {
		this.timeMode = timeMode;
	}
	public LocalTime getlocalTime() {
		return localTime;
	}
	public void setlocalTime(LocalTime localTime) {
		this.localTime = localTime;
	}
	public String gettimeZone() {
		return timeZone;
	}
	public void settimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
