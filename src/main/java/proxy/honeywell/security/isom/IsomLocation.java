/*
 * Groups a place description: a nested IsomAddress, latitude and longitude kept as strings, a
 * name, and the extension and expansion fields that Gson handles through their @JsonAdapter
 * converters. Each accessor pair reads or replaces one field without checks, so any string,
 * including null or non-numeric text, is stored as given.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomLocation implements IIsomLocation {
	private IsomAddress address;
	/**
	 * Coordinates stay as text, so no parsing or range check happens here, and a caller that needs
	 * numbers must convert them itself.
	 */
	private String latitude;
	private String longitude;
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public IsomAddress getaddress() {
		return address;
	}
	
	@Override
	public void setaddress(IsomAddress value) {
		address = value;
	}
	
	@Override
	public String getlatitude() {
		return latitude;
	}
	
	@Override
	public void setlatitude(String value) {
		latitude = value;
	}
	
	@Override
	public String getlongitude() {
		return longitude;
	}
	
	@Override
	public void setlongitude(String value) {
		longitude = value;
	}
	
	@Override
	public String getname() {
		return name;
	}
	
	@Override
	public void setname(String value) {
		name = value;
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
