/*
 * Describes one relation from a holiday to another entity: its own id, a Relations name and the
 * target entityId, with extensions and an expansion, mapped by Gson behind IHolidayRelation.
 * HolidayConfig and HolidayRelationList both hold lists of these.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayRelation implements IHolidayRelation
{
	// Construct Ctor, Methods and Properties
	public HolidayRelation() {
	}
	
	@Override
	public String getid() { return id; }
	@Override
	public void setid(String value) { id = value; }
	private String id;
	
	@Override
	public Relations getname() { return name; }
	@Override
	public void setname(Relations value) { name = value; }
	/**
	 * Holds a Relations value, not free text, so the JSON form of name follows however Gson maps
	 * Relations.
	 */
	private Relations name;
	
	@Override
	public String getentityId() { return entityId; }
	@Override
	public void setentityId(String value) { entityId = value; }
	/**
	 * Stored as given; nothing checks that the entity it names exists.
	 */
	private String entityId;
		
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
