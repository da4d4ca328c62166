package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Time.
 * The time of the day.
 */
public class IsomTime implements IIsomTime {
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: hours,<br/>
	 * Time in hours 0..23.]<br/>
	 */
	private long hours;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: minutes,<br/>
	 * Time in minutes 0..59.]<br/>
	 */
	private long minutes;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: seconds,<br/>
	 * Time in seconds 0..59.]<br/>
	 */
	private long seconds;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: timezone,<br/>
	 * Time zone as offset from UTC.]<br/>
	 */
	private long timezone;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: extensions/extension,<br/>
	 * An extension as a set of key/value pairs.]<br/>
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expandable resource/expansion,<br/>
	 * HTTP expansion.]<br/>
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * The fields are plain longs, so a missing JSON value reads as 0, which is indistinguishable
	 * from midnight or a zero offset.
	 */
	public long gethours(){
		return this.hours;
	}
	
	/**
	 * No range check is made; values outside 0..23 for hours or 0..59 for minutes and seconds are
	 * stored as given.
	 */
	public void sethours(long hours){
		this.hours = hours;
	}
	
	public long getminutes(){
		return this.minutes;
	}
	
	public void setminutes(long minutes){
		this.minutes = minutes;
	}
	
	public long getseconds(){
		return this.seconds;
	}
	
	public void setseconds(long seconds){
		this.seconds = seconds;
	}
	
	/**
	 * The units of the offset are not fixed here; only the sign and magnitude given by the sender
	 * are stored.
	 */
	public long gettimezone(){
		return this.timezone;
	}
	
	public void settimezone(long timezone){
		this.timezone = timezone;
	}
	
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	
	public IsomExpansion getExpand(){
		return this.expand;
	}
	
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
	
}
