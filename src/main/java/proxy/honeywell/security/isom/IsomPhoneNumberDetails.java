/*
 * Pairs a phone number string with an ISOMPhoneNumberLabels label, plus the extension and
 * expansion fields that Gson serializes through their @JsonAdapter converters. The accessors store
 * and return values unchanged, the number is neither parsed nor normalized, and the label reads
 * null when never set.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomPhoneNumberDetails implements IIsomPhoneNumberDetails {
	/**
	 * Kept as raw text, so formatting characters and leading zeros survive exactly as given.
	 */
	private String number;
	private ISOMPhoneNumberLabels label;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public ISOMPhoneNumberLabels getlabel() {
		return label;
	}
	
	@Override
	public void setlabel(ISOMPhoneNumberLabels value) {
		label = value;
	}
	
	@Override
	public String getnumber() {
		return number;
	}
	
	@Override
	public void setnumber(String value) {
		number = value;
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
