/*
 * Mutable bean for one NTP server entry that Gson fills from and writes to JSON by field name. It
 * holds an ID, a NetworkAddressingFormatType giving host, addresses and port, and two
 * update-frequency strings, plus extension and expand members handled by custom adapters. Each
 * accessor only reads or writes its own field, with no checks or conversions.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NTPServer implements INTPServer {
	
    public  NTPServer() {
    }
	
	private String ID;
	private NetworkAddressingFormatType addressingFormatType;
	/**
	 * Kept apart from updateFreq: setting either string leaves the other untouched, and nothing
	 * here parses or checks either value.
	 */
	private String _updateFreq_nanoSecs; 						// update frequency in nanoseconds
	private String updateFreq;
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
	public NetworkAddressingFormatType getaddressingFormatType(){
		return addressingFormatType;
	}
	
	@Override
	public void setaddressingFormatType(NetworkAddressingFormatType value){
		addressingFormatType = value;
	}
	
	@Override
	public String get_updateFreq_nanoSecs(){
		return _updateFreq_nanoSecs;
	}
	
	@Override
	public void set_updateFreq_nanoSecs(String value){
		_updateFreq_nanoSecs = value;
	}
	
	@Override
	public String getupdateFreq(){
		return updateFreq;
	}
	
	@Override
	public void setupdateFreq(String value){
		updateFreq = value;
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
