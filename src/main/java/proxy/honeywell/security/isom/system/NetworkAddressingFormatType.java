/*
 * Describes how one network endpoint is reached through hostname, ipAddress, ipv6Address and
 * portNo, all plain strings that Gson maps by field name. Nothing ties the fields together, so any
 * mix may be set or left null. No value is checked for being well formed.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NetworkAddressingFormatType implements INetworkAddressingFormatType {
	
	private String hostname;
	private String ipAddress;
	private String ipv6Address;
	/**
	 * A string, not a number, so a value such as "123" travels in JSON as text, and no range check
	 * happens here.
	 */
	private String portNo;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	


	@Override
	public String gethostname(){
		return hostname;
	}
	
	@Override
	public void sethostname(String value){
		hostname = value;
	}
	
		
	@Override
	public String getipAddress(){
		return ipAddress;
	}
	
	@Override
	public void setipAddress(String value){
		ipAddress = value;
	}
	
	@Override
	public String getipv6Address(){
		return ipv6Address;
	}
	
	@Override
	public void setipv6Address(String value){
		ipv6Address = value;
	}
	
	@Override
	public String getportNo(){
		return portNo;
	}
	
	@Override
	public void setportNo(String value){
		portNo = value;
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
