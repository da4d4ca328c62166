/*
 * Wraps a list of NTPServer entries with extension and expand data, so the whole set travels as
 * one JSON object whose key for the entries is "ntpServer".
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NTPServerList implements INTPServerList {
	/**
	 * getntpServer returns this same list, so a caller that adds or removes entries changes this
	 * object; the field stays null until it is set or read from JSON.
	 */
	private ArrayList<NTPServer> ntpServer;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	


	@Override
	public ArrayList<NTPServer> getntpServer(){
		return ntpServer;
	}
	
	@Override
	public void setntpServer(ArrayList<NTPServer> value){
		ntpServer = value;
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
