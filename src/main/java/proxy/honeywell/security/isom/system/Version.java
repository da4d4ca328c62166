/*
 * Describes version details as a Gson data object: three free-form strings for hardware,
 * bootloader and OS, nested ExecutableVersion and ConfigurationVersion objects, and extension and
 * expand handled by their custom converters. Its fields and accessors match SystemVersion one for
 * one, and only the implemented interface differs, so JSON produced from either class has the same
 * keys.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Version implements IVersion {
	private String hardwareVer;
	private String bootloaderVer;
	private String osVer;
	/**
	 * The getter returns this reference unchanged, so callers share the nested object rather than
	 * a copy.
	 */
	private ExecutableVersion executableVer;
	private ConfigurationVersion configVer;
	/**
	 * Written and read by ExtensionJsonConverter instead of Gson's default collection adapter.
	 */
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public String gethardwareVer() {
		return hardwareVer;
	}
	public void sethardwareVer(String hardwareVer) {
		this.hardwareVer = hardwareVer;
	}
	public String getbootloaderVer() {
		return bootloaderVer;
	}
	public void setbootloaderVer(String bootloaderVer) {
		this.bootloaderVer = bootloaderVer;
	}
	public String getosVer() {
		return osVer;
	}
	public void setosVer(String osVer) {
		this.osVer = osVer;
	}
	public ExecutableVersion getexecutableVer() {
		return executableVer;
	}
	public void setexecutableVer(ExecutableVersion executableVer) {
		this.executableVer = executableVer;
	}
	public ConfigurationVersion getconfigVer() {
		return configVer;
	}
	public void setconfigVer(ConfigurationVersion configVer) {
		this.configVer = configVer;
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
