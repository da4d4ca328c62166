/*
 * Describes one link from a clip to another entity: the relation's own id, its kind as a Relations
 * value, and the target's id in entityID. ClipRelationList gathers these into a list. Gson maps
 * the private fields straight to JSON keys.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipRelation implements IClipRelation
{

	private String id;

	/**
	 * Typed as Relations, so the JSON carries the label that Relations declares for the constant,
	 * not a free string.
	 */
	private Relations name;

	/**
	 * A plain string; nothing here checks that it names an existing entity.
	 */
	private String entityID;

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

	public String getentityID()
	{
		return entityID;
	}

	public void setentityID(String entityID)
	{
		this.entityID = entityID;
	}

	/**
	 * Converted by ExtensionJsonConverter; stored and returned by reference.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}


	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	/**
	 * Converted by ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public IsomExpansion getExpand()
	{
		return expand;
	}


	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

}
