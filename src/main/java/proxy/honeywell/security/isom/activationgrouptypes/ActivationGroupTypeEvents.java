/*
 * Gson-mapped list of the events supported by an activation group type, with extensions and an
 * expansion. Setters store the given reference and getters return it as is, with no copying.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupTypeEvents implements IActivationGroupTypeEvents 
{ 
	/**
	 * Element type is this package's Events, so the JSON strings are those that Events declares.
	 */
	private ArrayList<Events> events;	
	/**
	 * Gets the Events.
	 */
	public ArrayList<Events> getevents()
	{
		return events;
	}
	
	/**
	 * Sets the Events.
	 */
	public void setevents(ArrayList<Events> value)
	{
		this.events = value;
	}
	/**
	 * Converted by ExtensionJsonConverter instead of Gson's default list mapping.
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
	 * Converted by ExpansionJsonConverter instead of Gson's default mapping.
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
