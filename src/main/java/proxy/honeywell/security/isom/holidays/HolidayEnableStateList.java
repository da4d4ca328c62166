/*
 * Wraps a list of HolidayEnableState objects with metadata, extensions and an expansion for Gson
 * mapping behind IHolidayEnableStateList. The getter returns the stored ArrayList itself, so edits
 * by a caller change this object.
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

public class HolidayEnableStateList implements IHolidayEnableStateList
{
	// Construct Ctor, Methods and Properties
	public HolidayEnableStateList() {
	}
	
	@Override
	public ArrayList<HolidayEnableState> getstate() { return state; }
	@Override
	public void setstate(ArrayList<HolidayEnableState> value) { state = value; }
	/**
	 * Holds the HolidayEnableState entries under the JSON key state with Gson's default naming; a
	 * missing key leaves it null.
	 */
	private ArrayList<HolidayEnableState> state;
	
	@Override
	public IsomMetadata getmetadata() { return metadata; }
	@Override
	public void setmetadata(IsomMetadata value) { metadata= value; }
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
