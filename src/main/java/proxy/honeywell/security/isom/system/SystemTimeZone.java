/*
 * Wraps one time-zone string with the extension and expand fields; Gson maps each field to a JSON
 * key of the same name, and the accessors add no checks.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemTimeZone implements ISystemTimeZone {
	/**
	 * No format check is applied, so any string round-trips unchanged; the field is null when the
	 * key is absent.
	 */
	private String timeZone;
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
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
