/*
 * Wraps a list of PeripheralMainsState records for Gson mapping, together with list-level
 * metadata, extension and expansion fields. Every accessor is a direct field read or write, so the
 * list passed to setmainsState is the same one later returned and serialized.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralMainsStateList implements IPeripheralMainsStateList
{
	private ArrayList<PeripheralMainsState> mainsState;
	/**
	 * This metadata sits on the list object, apart from the metadata each PeripheralMainsState
	 * carries. It is written as "metadata" and read from that key or from "Metadata" or
	 * "$metadata".
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralMainsStateList()
	{

	}

	public ArrayList<PeripheralMainsState> getmainsState()
	{
		return mainsState;
	}
	public void setmainsState(ArrayList<PeripheralMainsState> mainsState)
	{
		this.mainsState = mainsState;
	}
	public IsomMetadata getmetadata()
	{
		return metadata;
	}
	public void setmetadata(IsomMetadata metadata)
	{
		this.metadata = metadata;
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
