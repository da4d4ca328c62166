/*
 * Wraps a list of HolidayActiveState objects together with metadata, extensions and an expansion
 * for Gson mapping behind IHolidayActiveStateList. The list getter returns the stored ArrayList
 * itself, so a caller that adds or removes elements changes this object.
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

public class HolidayActiveStateList implements IHolidayActiveStateList
{
	// Construct Ctor, Methods and Properties
	public HolidayActiveStateList() {
	}
	
	
	@Override
	public ArrayList<HolidayActiveState> getholidayActiveState() { return holidayActiveState; }
	@Override
	public void setholidayActiveState(ArrayList<HolidayActiveState> value) { holidayActiveState = value; }
	/**
	 * With Gson's default naming this is read and written under the key holidayActiveState; a
	 * missing key leaves it null, not empty.
	 */
	private ArrayList<HolidayActiveState> holidayActiveState;
	
	@Override
	public IsomMetadata getmetadata() { return metadata; }
	@Override
	public void setmetadata(IsomMetadata value) { metadata = value; }
	/**
	 * Accepts metadata, Metadata or $metadata as the key when reading.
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
	/**
	 * Serialized through ExpansionJsonConverter rather than by reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
}
