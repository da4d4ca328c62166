/*
 * Holds a list of activation group type identifiers with an extension list and an expansion
 * object, shaped for Gson. Gson fills the private fields directly from JSON. The getters and
 * setters only read and replace field references, with no copying, checks or defaults.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupIdentifiersList implements IActivationGroupIdentifiersList 
{ 
	/**
	 * Mapped under the key "identifiers"; it stays null when the JSON lacks that key, since there
	 * is no initializer.
	 */
	private ArrayList<ActivationGroupTypeIdentifiers> identifiers;	
	/**
	 * Gets the Identifiers.
	 */
	public ArrayList<ActivationGroupTypeIdentifiers> getidentifiers()
	{
		// Returns the stored list itself, so changes made by the caller are seen by this object.
		return identifiers;
	}
	
	/**
	 * Sets the Identifiers.
	 */
	public void setidentifiers(ArrayList<ActivationGroupTypeIdentifiers> value)
	{
		this.identifiers = value;
	}
	/**
	 * Gson delegates this field to ExtensionJsonConverter instead of its default list handling, so
	 * that converter decides the JSON form.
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
	 * Gson delegates this field to ExpansionJsonConverter in place of default object mapping.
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
