/*
 * Wraps a list of HolidayRelation objects with extensions and an expansion, mapped by Gson behind
 * IHolidayRelationList, without a metadata field. The getter returns the stored ArrayList itself,
 * so caller edits change this object.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayRelationList implements IHolidayRelationList
{
	// Construct Ctor, Methods and Properties
	public HolidayRelationList() {
	}
	
	@Override
	public ArrayList<HolidayRelation> getrelation() { return relation; }
	@Override
	public void setrelation(ArrayList<HolidayRelation> value) { relation = value; }
	/**
	 * Read and written under the JSON key relation with Gson's default naming, the same key
	 * HolidayConfig uses for its relations; a missing key leaves it null.
	 */
	private ArrayList<HolidayRelation> relation;
	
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
