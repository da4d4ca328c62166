/*
 * Holds a list of Events constants with extensions and an expansion, mapped by Gson behind
 * IHolidayEvents; it carries no metadata field.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayEvents implements IHolidayEvents
{
	// Construct Ctor, Methods and Properties
	public HolidayEvents() {
	}
	
	@Override
	public ArrayList<Events> getevents() { return events; }
	@Override
	public void setevents(ArrayList<Events> value) { events = value; }
	/**
	 * Gson maps each element by its Events SerializedName string, such as config.add; a string
	 * matching no constant reads as a null element.
	 */
	private ArrayList<Events> events;
	
	// Extensions
	@Override
	public ArrayList<IsomExtension> getExtension ( ) { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	/**
	 * Uses ExtensionJsonConverter for this field.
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
