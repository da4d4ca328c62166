/*
 * Holds a list of Resources entries with extension and expansion parts for Gson mapping. The
 * accessors only store and return field references, so nothing is validated and a list left unset
 * stays null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralOperations implements IPeripheralOperations
{
	private ArrayList<Resources> resources;

	/**
	 * ExtensionJsonConverter, not Gson's default reflection, shapes this field in JSON, and
	 * ExpansionJsonConverter does the same for expand below.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralOperations()
	{

	}

	public ArrayList<Resources> getresources()
	{
		return resources;
	}
	public void setresources(ArrayList<Resources> resources)
	{
		this.resources = resources;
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
