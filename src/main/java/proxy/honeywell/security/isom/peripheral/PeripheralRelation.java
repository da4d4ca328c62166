/*
 * Describes a relation record for Gson mapping: an id, a Relations value stored in the field name,
 * an entityId string, and extension and expansion parts. All accessors are plain field reads and
 * writes.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralRelation implements IPeripheralRelation
{
	private String id;
	/**
	 * The field is called name but is typed Relations, so its JSON key is "name" while its value
	 * takes whatever form Gson uses for Relations. A missing key leaves it null.
	 */
	private Relations name;
	private String entityId;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralRelation()
	{

	}

	public String getid()
	{
		return id;
	}
	public void setid(String id)
	{
		this.id = id;
	}
	public Relations getname()
	{
		return name;
	}
	public void setname(Relations name)
	{
		this.name = name;
	}
	public String getentityId()
	{
		return entityId;
	}
	public void setentityId(String entityId)
	{
		this.entityId = entityId;
	}
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
