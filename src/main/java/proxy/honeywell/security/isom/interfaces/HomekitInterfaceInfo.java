/*
 * Holds the pairing key and name of one interface, plus the extension list and expansion object,
 * as a mutable bean that Gson fills from and writes to JSON. Getters return the stored references
 * and setters keep the caller's objects. Changes to a returned list therefore show up in this
 * instance, and every field is null until it is set.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HomekitInterfaceInfo implements IHomekitInterfaceInfo {
	private String devicePairKey;
	private String name;
	/**
	 * Gson handles this list through ExtensionJsonConverter instead of its default list handling;
	 * expand below uses ExpansionJsonConverter in the same way.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String getdevicePairKey() {
		return devicePairKey;
	}
	@Override
	public void setdevicePairKey(String devicePairKey) {
		this.devicePairKey = devicePairKey;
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
