/*
 * One relation of an activation group type as Gson maps it: the relation's id, its kind and the
 * related entity's id, plus extensions and an expansion. Instances appear in
 * ActivationGroupTypeConfig and ActivationGroupTypeRelationList.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupTypeRelation implements IActivationGroupTypeRelation 
{ 
	/**
	 * Identifies this relation record, separate from entityId, which names the entity on the other
	 * side.
	 */
	private String id;	
	/**
	 * Gets the Id.
	 */
	public String getid()
	{
		return id;
	}
	
	/**
	 * Sets the Id.
	 */
	public void setid(String value)
	{
		this.id = value;
	}
	/**
	 * Typed by this package's Relations, so Gson accepts only the strings that enum declares; an
	 * unknown string does not become a valid constant.
	 */
	private Relations name;	
	/**
	 * Gets the Name.
	 */
	public Relations getname()
	{
		return name;
	}
	
	/**
	 * Sets the Name.
	 */
	public void setname(Relations value)
	{
		this.name = value;
	}
	/**
	 * Id of the related entity; a plain String with no format check.
	 */
	private String entityId;	
	/**
	 * Gets the EntityId.
	 */
	public String getentityId()
	{
		return entityId;
	}
	
	/**
	 * Sets the EntityId.
	 */
	public void setentityId(String value)
	{
		this.entityId = value;
	}
	/**
	 * ExtensionJsonConverter maps this field in place of Gson's default.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Gets the Extension.
	 */
	public ArrayList<IsomExtension> getExtension()
	{
	    return extension;
	}

	/**
	 * Sets the Extension.
	 */
	public void setExtension(ArrayList<IsomExtension> value)
	{
		this.extension = value;
	}
	/**
	 * ExpansionJsonConverter maps this field in place of Gson's default.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Gets the Expansion.
	 */
	public IsomExpansion getExpand()
	{
	    return expand;
	}
	
	/**
	 * Sets the Expansion.
	 */
	public void setExpand(IsomExpansion value)
	{
		this.expand = value;
	}
}
