/*
 * Pairs one holiday's HolidayConfig with its HolidayState, plus metadata, extensions and an
 * expansion, as a Gson-mapped object behind IHolidayEntity. Config and state are independent
 * references; setting one does not touch the other, and either may be null.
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

public class HolidayEntity implements IHolidayEntity
{
	// Construct Ctor, Methods and Properties
	public HolidayEntity() {
	}
	
	@Override
	public HolidayConfig getconfig() { return config; }
	@Override
	public void setconfig(HolidayConfig value) { config = value; }
	/**
	 * Gson fills this by mapping the nested config object into a HolidayConfig, using that class's
	 * no-argument constructor.
	 */
	private HolidayConfig config;
	
	@Override
	public HolidayState getstate() { return state; }
	@Override
	public void setstate(HolidayState value) { state = value; }
	private HolidayState state;

	@Override
	public IsomMetadata getmetadata() { return metadata; }
	@Override
	public void setmetadata(IsomMetadata value) { metadata = value; }
	/**
	 * Reading accepts metadata, Metadata or $metadata as the key; writing uses metadata.
	 */
	@SerializedName(value="metadata", alternate={"Metadata","$metadata"}) 
	private IsomMetadata metadata;
	
	// Extensions
	@Override
	public ArrayList<IsomExtension> getExtension ( ) { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	/**
	 * ExtensionJsonConverter handles this field instead of Gson's default list handling.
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
