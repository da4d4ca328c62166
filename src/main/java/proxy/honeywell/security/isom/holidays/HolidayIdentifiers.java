/*
 * Holds the identifying text of one holiday, namely id, guid, name and description, with
 * extensions and an expansion, as a Gson-mapped object behind IHolidayIdentifiers; HolidayConfig
 * embeds one of these. All four strings are stored as given, so none is checked for format,
 * emptiness or uniqueness.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayIdentifiers implements IHolidayIdentifiers
{
	// Construct Ctor, Methods and Properties
	public HolidayIdentifiers( ) {
	}
	
	@Override
	public String getid() { return id; }
	@Override
	public void setid(String value) { id = value; }
	/**
	 * No link between id and guid is kept; setting one leaves the other unchanged.
	 */
	private String id;
	
	@Override
	public String getguid() { return guid; }
	@Override
	public void setguid(String value) { guid = value; }
	private String guid;
	
	@Override
	public String getname() { return name; }
	@Override
	public void setname(String value) { name = value; }
	private String name;
	
	@Override
	public String getdescription() { return description; }
	@Override
	public void setdescription(String value) { this.description = value; }
	private String description;
	
	// Extensions
	@Override
	public ArrayList<IsomExtension> getExtension ( ) { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	/**
	 * Extensions and expand are read and written by their own converter classes instead of Gson's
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
