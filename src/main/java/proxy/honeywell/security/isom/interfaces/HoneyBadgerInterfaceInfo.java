/*
 * Holds the uri and name of one interface, with the extension list and expansion object, filled
 * and written by Gson. Each accessor reads or stores its field directly, without copying or
 * checks. Fields stay null until they are set or read from JSON.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HoneyBadgerInterfaceInfo implements IHoneyBadgerInterfaceInfo {
	private String uri;
	private String name;
	/**
	 * Both extension and expand bypass Gson's default handling through the named JsonAdapter
	 * converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String geturi() {
		return uri;
	}
	@Override
	public void seturi(String uri) {
		this.uri = uri;
	}
	@Override
	public String getname() {
		return name;
	}
	@Override
	public void setname(String name) {
		this.name = name;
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
