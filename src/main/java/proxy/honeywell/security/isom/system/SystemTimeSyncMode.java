/*
 * Carries a single TimeSyncMode with the extension and expand fields, as a Gson-mapped data object
 * with plain getters and setters.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemTimeSyncMode implements ISystemTimeSyncMode {
	private TimeSyncMode mode;
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Gson delegates this field to ExpansionJsonConverter for both reading and writing.
	 */
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public TimeSyncMode getmode() {
		return mode;
	}
	public void setmode(TimeSyncMode mode) {
		this.mode = mode;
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
