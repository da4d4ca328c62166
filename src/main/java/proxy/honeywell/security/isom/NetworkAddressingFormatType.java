package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
 * Network addressing format type.
 */
public class NetworkAddressingFormatType implements INetworkAddressingFormatType {
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: hostName,<br/>
	 *  Host name.]<br/>
	 */
	private String hostName;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: IPAddress,<br/>
	 *  Device IP address (IPv4).]<br/>
	 */
	private String ipAddress;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: IPv6Address,<br/>
	 *  Device IP address (IPv6).]<br/>
	 */
	private String ipv6Address;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: portNo,<br/>
	 *  Device port number.]<br/>
	 */
	private long portNo;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: extensions/extension,<br/>
	 *  An extension as a set of key/value pairs.]<br/>
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expandable resource/expansion,<br/>
	 *  HTTP expansion.]<br/>
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * Host name, IPv4 and IPv6 are independent strings, and any of them may be null. Nothing here
	 * ensures that at least one is set or that the text is well formed.
	 */
	public String gethostName(){
		return hostName;
	}
	
	public void sethostName(String hostName){
		this.hostName = hostName;
	}
	
	public String getipAddress(){
		return ipAddress;
	}
	
	public void setipAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}
	
	public String getipv6Address(){
		return ipv6Address;
	}
	
	public void setipv6Address(String ipv6Address){
		this.ipv6Address = ipv6Address;
	}
	
	/**
	 * A missing port reads as 0, which is not a usable port number.
	 */
	public long getportNo(){
		return portNo;
	}
	
	public void setportNo(long portNo){
		this.portNo = portNo;
	}
	
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	
	public IsomExpansion getExpand(){
		return expand;
	}
	
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
