/*
 * Lists the test start types of an interface as plain strings, along with extension and expansion
 * data, in a Gson-mapped object whose setters store references unchanged.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceTestStartType implements IInterfaceTestStartType
{
	/**
	 * Strings are not checked against any set of known types, so any value from JSON is kept.
	 */
	private ArrayList<String> type;
	/**
	 * Handled by the named converter classes.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public ArrayList<String> gettype() {
		return this.type;
	}

	public void settype(ArrayList<String> value) {
		this.type = value;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	
	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}

}
