package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

public class MulticastConfiguration implements IMulticastConfiguration {
	/**
	 * Non-normative text: <br/>
	 * [Constraint: enable,<br/>
	 *  Enable multicast on receipt of true value, otherwise disables multicast.]<br/>
	 */
	private boolean enable;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: address,<br/>
	 *  IP address to be used for multicast.]<br/>
	 */
	private IpInterfaceAddress address;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: port,<br/>
	 *  Port number.]<br/>
	 */
	private long port;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: ttl,<br/>
	 *  Time to live (TTL).]<br/>
	 */
	private long ttl;
	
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
	 * When false, multicast is disabled. The address, port and ttl remain stored but have no
	 * effect.
	 */
	public boolean getenable(){
		return enable;
	}
	
	public void setenable(boolean enable){
		this.enable = enable;
	}
	
	/**
	 * The address may be null if it is absent from the JSON.
	 */
	public IpInterfaceAddress getaddress(){
		return address;
	}
	
	public void setaddress(IpInterfaceAddress address){
		this.address = address;
	}
	
	/**
	 * Port and ttl are longs with no range check, so values above 65535 or 255 are kept as they
	 * are.
	 */
	public long getport(){
		return port;
	}
	
	public void setport(long port){
		this.port = port;
	}
	
	public long getttl(){
		return ttl;
	}
	
	public void setttl(long ttl){
		this.ttl = ttl;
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
