/*
 * Carries the id, guid, name and description of an event report resource, plus extension and
 * expansion data. Every setter stores its value unchecked, so any field may be null, and nothing
 * here requires at least one identifier to be set. Gson maps extension and expand through the
 * converters in their annotations.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventReportIdentifiers implements IEventReportIdentifiers
{
	private String id;
	public String getid()
	{
		return id;
	}
	public void setid(String value)
	{
		id = value;
	}
	
	private String guid;
	public String getguid()
	{
		return guid;
	}
	public void setguid(String value)
	{
		guid = value;
	}
	
	private String name;
	public String getname()
	{
		return name;
	}
	public void setname(String value)
	{
		name = value;
	}
	
	private String description;
	public String getdescription()
	{
		return description;
	}
	public void setdescription(String value)
	{
		description = value;
	}
	
	/**
	 * The annotation makes ExtensionJsonConverter, not Gson's default list handling, produce and
	 * parse this field's JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> value)
	{
		extension = value;
	}
	
	/**
	 * The annotation makes ExpansionJsonConverter read and write this field.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion value)
	{
		expand = value;
	}
}
