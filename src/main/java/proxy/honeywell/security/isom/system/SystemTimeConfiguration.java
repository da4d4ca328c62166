/*
 * Holds a system's time settings as a Gson-mapped data object: a sync mode, a list of NTPServer
 * entries, two POSIX time-zone strings and a DstAdjustMode, plus extension and expand slots. Gson
 * reads and writes the fields directly, so each JSON key is the field name, and the accessors only
 * pass references in and out.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemTimeConfiguration implements ISystemTimeConfiguration {
	private TimeSyncMode timeSynchMode;
	/**
	 * The getter and setter share this list reference without copying, so changing the returned
	 * list changes this object; a missing key leaves it null.
	 */
	private ArrayList<NTPServer> ntpServers;
	/**
	 * Both POSIX strings are stored exactly as given, and nothing here checks that they agree with
	 * each other.
	 */
	private String tzNamePosix;
	private String tzDefPosix;
	private DstAdjustMode dstAdjustMode;
	/**
	 * Gson hands this field to ExtensionJsonConverter in both directions instead of using its
	 * default list handling.
	 */
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public TimeSyncMode gettimeSynchMode() {
		return timeSynchMode;
	}
	public void settimeSynchMode(TimeSyncMode timeSynchMode) {
		this.timeSynchMode = timeSynchMode;
	}
	public ArrayList<NTPServer> getntpServers() {
		return ntpServers;
	}
	public void setntpServers(ArrayList<NTPServer> ntpServers) {
		this.ntpServers = ntpServers;
	}
	public String gettzNamePosix() {
		return tzNamePosix;
	}
	public void settzNamePosix(String tzNamePosix) {
		this.tzNamePosix = tzNamePosix;
	}
	public String gettzDefPosix() {
		return tzDefPosix;
	}
	public void settzDefPosix(String tzDefPosix) {
		this.tzDefPosix = tzDefPosix;
	}
	public DstAdjustMode getdstAdjustMode() {
		return dstAdjustMode;
	}
	public void setdstAdjustMode(DstAdjustMode dstAdjustMode) {
		this.dstAdjustMode = dstAdjustMode;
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
