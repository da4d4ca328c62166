/*
 * Holds a list of Resources values with extensions and an expansion, as a Gson-mapped object
 * behind IHolidayOperations that carries no metadata field. Setters keep the passed reference and
 * getters return it unchanged.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayOperations implements IHolidayOperations
{
	// Construct Ctor, Methods and Properties
	public HolidayOperations() {
	}
	
	@Override
	public ArrayList<Resources> getresources() { return resources; }
	@Override
	public void setresources(ArrayList<Resources> value) { resources = value; }
	/**
	 * Read and written under the JSON key resources with Gson's default naming; a missing key
	 * leaves it null rather than empty.
	 */
	private ArrayList<Resources> resources;
	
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
