/*
 * Wraps a list of PeripheralRelation records with extension and expansion parts for Gson mapping.
 * The accessors pass the same list reference in and out without copying or checking it.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralRelationList implements IPeripheralRelationList
{
	/**
	 * The JSON key is "relation", taken from the field name. Gson reads fields directly, so the
	 * getrelation and setrelation method names have no effect on it.
	 */
	private ArrayList<PeripheralRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralRelationList()
	{

	}
	public ArrayList<PeripheralRelation> getrelation()
	{
		return relation;
	}
	public void setrelation(ArrayList<PeripheralRelation> relation)
	{
		this.relation = relation;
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
