/*
 * Groups SyncTime entries under the JSON key "list" with extension and expand data, so several ID
 * and time pairs travel in one object.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SyncTimeList implements ISyncTimeList {
	/**
	 * getlist returns this same list rather than a copy, so edits through it change this object;
	 * the field stays null until it is set or read from JSON.
	 */
	private ArrayList<SyncTime> list;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	


	@Override
	public  ArrayList<SyncTime> getlist(){
		return list;
	}
	
	@Override
	public void setlist(ArrayList<SyncTime> value){
		list = value;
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
