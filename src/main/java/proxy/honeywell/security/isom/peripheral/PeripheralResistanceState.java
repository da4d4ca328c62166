/*
 * Reports one peripheral's resistance reading for Gson mapping: an id, a PeripheralResistanceType
 * state, a numeric resistance, metadata, and extension and expansion parts. The class does no
 * range checks or conversion. Each setter stores its argument as given and each getter returns it.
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

public class PeripheralResistanceState implements IPeripheralResistanceState
{
	private String id;
	/**
	 * Holds a PeripheralResistanceType constant, matched in JSON by its serialized string; a
	 * missing key leaves it null.
	 */
	private PeripheralResistanceType state;
	/**
	 * A primitive long, so a reading missing from the JSON stays 0. It holds whole numbers only,
	 * and a JSON value such as 12.5 fails to parse into it.
	 */
	private long resistance;
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralResistanceState()
	{

	}

	public String getid()
	{
		return id;
	}
	public void setid(String id)
	{
		this.id = id;
	}
	public PeripheralResistanceType getstate()
	{
		return state;
	}
	public void setstate(PeripheralResistanceType state)
	{
		this.state = state;
	}
	public long getresistance()
	{
		return resistance;
	}
	public void setresistance(long resistance)
	{
		this.resistance = resistance;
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
