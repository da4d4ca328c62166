/*
 * Configuration of one activation group type as Gson maps it to and from JSON. It holds the type's
 * identifiers, its relation list and a free-text category, plus metadata, extensions and an
 * expansion. Each accessor only reads or replaces one field, and all of them may be null until set
 * or deserialized. Instances are nested in ActivationGroupTypeEntity and gathered in
 * ActivationGroupTypeConfigList.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ActivationGroupTypeConfig implements IActivationGroupTypeConfig 
{ 
	/**
	 * A single identifiers object, unlike ActivationGroupIdentifiersList, which holds a list of
	 * them.
	 */
	private ActivationGroupTypeIdentifiers identifiers;	
	/**
	 * Gets the Identifiers.
	 */
	public ActivationGroupTypeIdentifiers getidentifiers()
	{
		return identifiers;
	}
	
	/**
	 * Sets the Identifiers.
	 */
	public void setidentifiers(ActivationGroupTypeIdentifiers value)
	{
		this.identifiers = value;
	}
	/**
	 * Maps to the JSON key "relation" in singular form, although it holds a list.
	 */
	private ArrayList<ActivationGroupTypeRelation> relation;	
	/**
	 * Gets the Relations.
	 */
	public ArrayList<ActivationGroupTypeRelation> getrelation()
	{
		return relation;
	}
	
	/**
	 * Sets the Relations.
	 */
	public void setrelation(ArrayList<ActivationGroupTypeRelation> value)
	{
		// Stores the caller's list reference; later edits to that list show up here.
		this.relation = value;
	}
	/**
	 * The category is a plain String with no check against a fixed set of values.
	 */
	private String category;	
	/**
	 * Gets the Category.
	 */
	public String getcategory()
	{
		return category;
	}
	
	/**
	 * Sets the Category.
	 */
	public void setcategory(String value)
	{
		this.category = value;
	}
	/**
	 * Written as "metadata", but on reading Gson also accepts "Metadata" or "$metadata", so input
	 * with any of the three spellings fills this field.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;	
	/**
	 * Gets the Metadata.
	 */
	public IsomMetadata getmetadata()
	{
		return metadata;
	}
	
	/**
	 * Sets the Metadata.
	 */
	public void setmetadata(IsomMetadata value)
	{
		this.metadata = value;
	}
	/**
	 * Routed through ExtensionJsonConverter rather than Gson's default list mapping.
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
	 * Routed through ExpansionJsonConverter rather than default object mapping.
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
