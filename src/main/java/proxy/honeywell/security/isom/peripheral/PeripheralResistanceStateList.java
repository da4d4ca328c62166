/*
 * Groups PeripheralResistanceState records into one Gson-mapped list with its own metadata,
 * extension and expansion parts. Setters keep the caller's list and getters return it unchanged,
 * so a change made through either reference shows in the other.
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

public class PeripheralResistanceStateList implements IPeripheralResistanceStateList
{
	private ArrayList<PeripheralResistanceState> resistanceState;
	/**
	 * Read from "metadata", "Metadata" or "$metadata" and always written back as "metadata", so a
	 * payload that used "$metadata" comes out with the key renamed.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	/**
	 * ExtensionJsonConverter and ExpansionJsonConverter shape the extension and expansion JSON
	 * instead of Gson's default field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralResistanceStateList()
	{

	}

	public ArrayList<PeripheralResistanceState> getresistanceState()
	{
		return resistanceState;
	}
	public void setresistanceState(ArrayList<PeripheralResistanceState> resistanceState)
	{
		this.resistanceState = resistanceState;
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
