package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The identifier fields are independent strings, and nothing here checks their format or
 * uniqueness.
 */
public class ActivationGroupTypeIdentifiers implements IActivationGroupTypeIdentifiers 
{ 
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
	 * The guid is kept as a plain string separate from id, and nothing here parses or validates
	 * it.
	 */
	private String guid;	
	/**
	 * Gets the Guid.
	 */
	public String getguid()
	{
		return guid;
	}
	
	/**
	 * Sets the Guid.
	 */
	public void setguid(String value)
	{
		this.guid = value;
	}
	private String name;	
	/**
	 * Gets the Name.
	 */
	public String getname()
	{
		return name;
	}
	
	/**
	 * Sets the Name.
	 */
	public void setname(String value)
	{
		this.name = value;
	}
	private String description;	
	/**
	 * Gets the Description.
	 */
	public String getdescription()
	{
		return description;
	}
	
	/**
	 * Sets the Description.
	 */
	public void setdescription(String value)
	{
		this.description = value;
	}
	/**
	 * Extensions are serialized through ExtensionJsonConverter.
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
	 * The expansion is serialized through ExpansionJsonConverter.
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
