/*
 * Carries one holiday's configuration for Gson mapping: identifiers, relations to other entities,
 * an enable flag, categories, a priority, a list of CalendarBlock entries, plus metadata,
 * extensions and an expansion. HolidayEntity holds one of these next to a HolidayState. Each
 * member is a plain stored value behind the getter and setter pair IHolidayConfig requires, with
 * no validation.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public class HolidayConfig implements IHolidayConfig
{
	// Construct Ctor, Methods and Properties
	public HolidayConfig( ) {
	}
	
	@Override
	public HolidayIdentifiers getidentifiers() { return identifiers; }
	@Override
	public void setidentifiers(HolidayIdentifiers value) { identifiers = value; }
	private HolidayIdentifiers identifiers;
	
	@Override
	public ArrayList<HolidayRelation> getrelation() { return relation; }
	@Override
	public void setrelation(ArrayList<HolidayRelation> value) { relation = value; }
	/**
	 * Each HolidayRelation links this holiday to another entity by entityId; null and empty lists
	 * are both kept as given.
	 */
	private ArrayList<HolidayRelation> relation;
	
	@Override
	public boolean getenable() { return enable; }
	@Override
	public void setenable(boolean value) { enable = value; }
	/**
	 * Being a primitive, enable reads as false both when the JSON key is missing and when it is
	 * false.
	 */
	private boolean enable;
	
	@Override
	public ArrayList<String> getcategory() { return category; }
	@Override
	public void setcategory(ArrayList<String> value) { category = value; }
	private ArrayList<String> category;
	
	@Override
	public long getpriority() { return priority; }
	@Override
	public void setpriority(long value) { priority = value; }
	/**
	 * Defaults to 0 when absent; any long value is stored unchanged since nothing limits its
	 * range.
	 */
	private long priority;
	
	@Override
	public ArrayList<CalendarBlock> getholidayEntry() { return holidayEntry; }
	@Override
	public void setholidayEntry(ArrayList<CalendarBlock> value) { holidayEntry = value; }
	private ArrayList<CalendarBlock> holidayEntry;
	
	@Override
	public IsomMetadata getmetadata() { return metadata; }
	@Override
	public void setmetadata(IsomMetadata value) { metadata = value; }
	/**
	 * Reading accepts metadata, Metadata or $metadata as the key.
	 */
	@SerializedName(value="metadata", alternate={"Metadata","$metadata"}) 
	private IsomMetadata metadata;
	
	// Extensions
	@Override
	public ArrayList<IsomExtension> getExtension ( ) { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	// Expansion
	@Override
	public IsomExpansion getExpand ( ) { return expand; }
	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
}
