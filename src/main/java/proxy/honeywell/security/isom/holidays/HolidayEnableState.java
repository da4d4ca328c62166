/*
 * Holds one holiday's enable state as a Gson-mapped data object: an id, a boolean state, metadata,
 * extensions and an expansion, behind the getter and setter pair IHolidayEnableState requires.
 * Values are stored and returned as given, with no checks.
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

public class HolidayEnableState implements IHolidayEnableState
{
	// Construct Ctor, Methods and Properties
	public HolidayEnableState() {
	}
	
	@Override
	public String getid() { return id; }
	@Override
	public void setid(String value) { id = value; }
	private String id;
	
	@Override
	public boolean getstate() { return state; }
	@Override
	public void setstate(boolean value) { state = value; }
	/**
	 * A primitive, so a JSON object without state reads as false, indistinguishable from an
	 * explicit false.
	 */
	private boolean state;
	
	@Override
	public IsomMetadata getmetadata() { return metadata; }
	@Override
	public void setmetadata(IsomMetadata value) { metadata= value; }
	/**
	 * The key may be metadata, Metadata or $metadata when reading.
	 */
	@SerializedName(value="metadata", alternate={"Metadata","$metadata"}) 
	private IsomMetadata metadata;
	
	// Extensions
	@Override
	public ArrayList<IsomExtension> getExtension ( ) { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	/**
	 * Extensions and expand are each handled by their own converter class instead of Gson's
	 * reflection.
	 */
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
