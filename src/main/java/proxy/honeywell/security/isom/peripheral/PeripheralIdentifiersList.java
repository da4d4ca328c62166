/*
 * Holds a list of PeripheralIdentifiers with extension and expansion parts for Gson mapping. Each
 * accessor reads or writes its field directly, with no checks and no copying.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralIdentifiersList implements IPeripheralIdentifiersList
{
	private ArrayList<PeripheralIdentifiers> identifier;
	/**
	 * Gson passes this field to ExtensionJsonConverter instead of its default reflection, so that
	 * converter decides how extension looks in JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralIdentifiersList()
	{

	}

	public ArrayList<PeripheralIdentifiers> getidentifier()
	{
		return identifier;
	}
	public void setidentifier(ArrayList<PeripheralIdentifiers> identifier)
	{
		this.identifier = identifier;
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
