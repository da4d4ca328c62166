package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PTZConfiguration implements IPTZConfiguration {
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: protocol,<br/>
	 *  Serial port protocol.]<br/>
	 */
	private Protocol protocol;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: baudRate,<br/>
	 *  Baud rate.]<br/>
	 */
	private long baudRate;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: parity,<br/>
	 *  Serial port parity.]<br/>
	 */
	private long parity;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: stopBits,<br/>
	 *  Serial port number of stop bits.]<br/>
	 */
	private long stopBits;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: sensitivity,<br/>
	 *  Joystick control sensitivity.]<br/>
	 */
	private long sensitivity;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: dataBits,<br/>
	 *  Serial port number of data bits.]<br/>
	 */
	private DataBits dataBits;
	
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
	 * A null protocol results from an absent or unrecognised name in the JSON.
	 */
	public Protocol getprotocol(){
		return protocol;
	}
	
	public void setprotocol(Protocol protocol){
		this.protocol = protocol;
	}
	
	public long getbaudRate(){
		return baudRate;
	}
	
	public void setbaudRate(long baudRate){
		this.baudRate = baudRate;
	}
	
	/**
	 * Parity is a raw long, unlike dataBits, which is an enum, so its meaning depends on the
	 * number the sender uses.
	 */
	public long getparity(){
		return parity;
	}
	
	public void setparity(long parity){
		this.parity = parity;
	}
	
	/**
	 * No check is made that the stop bits, baud rate or sensitivity are ones a serial port
	 * accepts, and 0 is what a missing field reads as.
	 */
	public long getstopBits(){
		return stopBits;
	}
	
	public void setstopBits(long stopBits){
		this.stopBits = stopBits;
	}
	
	public long getsensitivity(){
		return sensitivity;
	}
	
	public void setsensitivity(long sensitivity){
		this.sensitivity = sensitivity;
	}
	
	/**
	 * Null when the JSON has no data bits value or an unknown name.
	 */
	public DataBits getdataBits(){
		return dataBits;
	}
	
	public void setdataBits(DataBits dataBits){
		this.dataBits = dataBits;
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
