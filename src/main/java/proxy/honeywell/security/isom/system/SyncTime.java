/*
 * Pairs an ID with a time value, both plain strings, plus the shared extension and expand members,
 * as one JSON object that Gson maps by field name.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SyncTime implements ISyncTime {
	/**
	 * The JSON key is "ID", taken straight from the field name.
	 */
	private String ID;
	/**
	 * Kept as text: the format is whatever the JSON held, and no parsing happens here.
	 */
	private String time;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	


	@Override
	public String getID(){
		return ID;
	}
	
	@Override
	public void setID(String value){
		ID = value;
	}
	
	@Override
	public String gettime(){
		return time;
	}
	
	@Override
	public void settime(String value){
		time = value;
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
