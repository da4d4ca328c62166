/*
 * Implements IOptimusAccountServices as a Gson-mapped bean holding a homeKitEnable flag, a name,
 * and extension and expansion fields handled by custom converters. Each accessor reads or writes
 * one field directly, and the list and expansion objects are shared with callers rather than
 * copied.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusAccountServices implements IOptimusAccountServices {

	/**
	 * Because this is a primitive boolean, it reads false both when the JSON sends false and when
	 * the key is absent, so the two cases cannot be told apart.
	 */
	private boolean homeKitEnable;
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public boolean gethomeKitEnable() {
		return this.homeKitEnable;
	}
	
	@Override
	public void sethomeKitEnable(boolean homeKitEnable) {
		this.homeKitEnable = homeKitEnable;
	}
	
	@Override
	public String getname() {
		return this.name;
	}
	
	@Override
	public void setname(String name) {
		this.name = name;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
