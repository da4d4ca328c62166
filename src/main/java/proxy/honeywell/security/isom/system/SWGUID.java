/*
 * Carries a single string id plus extension and expand data, each serialized by Gson under its
 * field name; the key is lowercase "id" here, unlike the "ID" key used by NTPServer and SyncTime.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SWGUID implements ISWGUID {
	/**
	 * No format is enforced, so any string, or null, is stored as given.
	 */
	private String id;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid(){
		return id;
	}
	
	@Override
	public void setid(String value){
		id = value;
	}
	
	
	
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;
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
