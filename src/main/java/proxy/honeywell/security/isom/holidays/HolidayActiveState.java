/*
 * Holds one holiday's active state as a Gson-mapped data object: an id, a HolidayStates value,
 * metadata, extensions and an expansion, each behind the getter and setter pair
 * IHolidayActiveState requires. Setters store the reference passed in and getters return it, with
 * no checks or copies, so every field stays null until set or read from JSON.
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

public class HolidayActiveState implements IHolidayActiveState
{
	// Construct Ctor, Methods and Properties
	public HolidayActiveState() {
	}
	
	@Override
	public String getid() { return id; }
	@Override
	public void setid(String value) { id = value; }
	private String id;
	
	@Override
	public HolidayStates getstate() { return state; }
	@Override
	public void setstate(HolidayStates value) { state = value; }
	private HolidayStates state;
	
	@Override
	public IsomMetadata getmetadata() { return metadata; }
	@Override
	public void setmetadata(IsomMetadata value) { metadata = value; }
	/**
	 * When reading JSON, the key may be metadata, Metadata or $metadata; writing uses metadata.
	 */
	@SerializedName(value="metadata", alternate={"Metadata","$metadata"}) 
	private IsomMetadata metadata;
	
	// Extensions
	@Override
	public ArrayList<IsomExtension> getExtension ( ) { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	/**
	 * ExtensionJsonConverter, not Gson's default list handling, reads and writes this field.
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
