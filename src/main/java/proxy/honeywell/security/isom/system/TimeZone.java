/*
 * Holds one time-zone string with the extension and expand fields, matching SystemTimeZone field
 * for field while implementing ITimeZone instead.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class TimeZone implements ITimeZone {
	/**
	 * No validation is applied; the string is serialized under the key "timeZone" exactly as set.
	 */
	private String timeZone;
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Returns the stored reference, and the setter replaces it outright with no null check.
	 */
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
