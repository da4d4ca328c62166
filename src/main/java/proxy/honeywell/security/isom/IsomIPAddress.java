/*
 * Holds an IP address as a plain Gson-serializable bean: a single long for the v4 form and a list
 * of longs for v6, plus the extension list and expansion object, each serialized through the
 * converter named in its @JsonAdapter annotation. Every getter returns the stored field and every
 * setter overwrites it, and nothing validates the values or links v4 and v6.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomIPAddress implements IIsomIPAddress {
	private long v4;
	private ArrayList<Long> v6;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public long getv4() {
		return v4;
	}
	
	@Override
	public void setv4(long value) {
		v4 = value;
	}
	
	@Override
	public ArrayList<Long> getv6() {
		return v6;
	}
	
	@Override
	public void setv6(ArrayList<Long> value) {
		v6 = value;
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
