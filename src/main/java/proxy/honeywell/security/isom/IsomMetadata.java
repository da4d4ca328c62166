/*
 * Bundles a list of IsomSchema models with a numeric count, plus the extension and expansion
 * fields that Gson serializes through their @JsonAdapter converters. The getters and setters
 * simply read or replace the fields, and the model list is held by reference.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomMetadata implements IIsomMetadata {
	private ArrayList<IsomSchema> model;
	/**
	 * Set on its own and never derived from model.size(), so the two can differ, and a count that
	 * was never set reads 0.
	 */
	private long count;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public ArrayList<IsomSchema> getmodel() {
		return model;
	}
	
	@Override
	public void setmodel(ArrayList<IsomSchema> value) {
		model = value;
	}
	
	@Override
	public long getcount() {
		return count;
	}
	
	@Override
	public void setcount(long value) {
		count = value;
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
