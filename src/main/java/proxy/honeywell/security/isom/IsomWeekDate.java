package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Week date.
 * Representation of week date.
 */
public class IsomWeekDate implements IIsomWeekDate {

	/**
	 * Non-normative text: <br/>
	 * [Constraint: year,<br/>
	 * Representation of the year, using the proleptic Gregorian calendar.]<br/>
	 */
	private long year;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: week,<br/>
	 * Week 1 is the week which includes the first Thursday of the year.]<br/>
	 */
	private long week;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: day,<br/>
	 * Representation of the day of the week.]<br/>
	 */
	private long day;
	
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
	 * Together year, week and day form a week date in which week 1 holds the year's first
	 * Thursday. For example, a date in early January can belong to week 52 or 53 of the previous
	 * year.
	 */
	public long getyear(){
		return this.year;
	}
	
	public void setyear(long year){
		this.year = year;
	}
	
	public long getweek(){
		return this.week;
	}
	
	public void setweek(long week){
		this.week = week;
	}
	
	/**
	 * The day number is not range checked, and an absent value reads as 0.
	 */
	public long getday(){
		return this.day;
	}
	
	public void setday(long day){
		this.day = day;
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
