/*
 * Names a profile by a name string and a version string, plus the extension and expansion fields
 * that Gson writes through their @JsonAdapter converters. The accessors read or replace the fields
 * with no validation.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomProfile implements IIsomProfile {
	private String name;
	/**
	 * Held as plain text with no parsing, so a value such as 1.10 is neither checked nor compared
	 * numerically here.
	 */
	private String version;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public String getname() {
		return name;
	}
	
	@Override
	public void setname(String value) {
		name = value;
	}
	
	@Override
	public String getversion() {
		return version;
	}
	
	@Override
	public void setversion(String value) {
		version = value;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension()
	 {
		return extension;
	 }
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}
	
	@Override
	public IsomExpansion getExpand()
	 {
		return expand;
	 }
	
	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}
}
