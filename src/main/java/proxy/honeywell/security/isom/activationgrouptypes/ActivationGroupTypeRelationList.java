/*
 * Gson-mapped standalone list of activation group type relations with extensions and an expansion.
 * It carries the same relation elements as ActivationGroupTypeConfig's relation field, without the
 * identifiers, category and metadata. Accessors only read or replace fields.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupTypeRelationList implements IActivationGroupTypeRelationList 
{ 
	/**
	 * Mapped to the JSON key "relation"; null when the key is absent.
	 */
	private ArrayList<ActivationGroupTypeRelation> relation;	
	/**
	 * Gets the Relation.
	 */
	public ArrayList<ActivationGroupTypeRelation> getrelation()
	{
		return relation;
	}
	
	/**
	 * Sets the Relation.
	 */
	public void setrelation(ArrayList<ActivationGroupTypeRelation> value)
	{
		// Replaces the whole list reference rather than merging into an existing list.
		this.relation = value;
	}
	/**
	 * Gson delegates this field to ExtensionJsonConverter.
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
	 * Gson delegates this field to ExpansionJsonConverter.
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
