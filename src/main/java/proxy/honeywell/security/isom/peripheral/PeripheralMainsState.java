/*
 * Carries one peripheral's mains power state for Gson mapping: an id, lists of MainsState and
 * FuseState values, rated and measured voltage and current as floats, metadata, and extension and
 * expansion parts. Nothing is computed here. Each setter stores what it is given, and each getter
 * returns the stored value or list reference, so a caller that changes a returned list changes
 * this object.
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
import proxy.honeywell.security.isom.MainsState;

public class PeripheralMainsState implements IPeripheralMainsState
{
	private String id;
	private ArrayList<MainsState> state;
	private ArrayList<FuseState> fuseState;
	/**
	 * All four float fields are primitives, so a value missing from the JSON stays 0.0 and looks
	 * the same as a real zero reading. A float keeps about seven significant digits, so 230.1 is
	 * stored as the nearest float rather than exactly 230.1.
	 */
	private float voltageRatingInVolts;
	private float currentRatingInAmps;
	private float voltageReadingInVolts;
	private float currentReadingInAmps;
	/**
	 * Written under the key "metadata"; on reading, "Metadata" and "$metadata" fill the same
	 * field.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	/**
	 * ExtensionJsonConverter shapes this field in JSON instead of Gson's default field reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public PeripheralMainsState()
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
	public ArrayList<MainsState> getstate()
	{
		return state;
	}
	public void setstate(ArrayList<MainsState> state)
	{
		this.state = state;
	}
	public ArrayList<FuseState> getfuseState()
	{
		return fuseState;
	}
	public void setfuseState(ArrayList<FuseState> fuseState)
	{
		this.fuseState = fuseState;
	}
	public float getvoltageRatingInVolts()
	{
		return voltageRatingInVolts;
	}
	public void setvoltageRatingInVolts(float voltageRatingInVolts)
	{
		this.voltageRatingInVolts = voltageRatingInVolts;
	}
	public float getcurrentRatingInAmps()
	{
		return currentRatingInAmps;
	}
	public void setcurrentRatingInAmps(float currentRatingInAmps)
	{
		this.currentRatingInAmps = currentRatingInAmps;
	}
	public float getvoltageReadingInVolts()
	{
		return voltageReadingInVolts;
	}
	public void setvoltageReadingInVolts(float voltageReadingInVolts)
	{
		this.voltageReadingInVolts = voltageReadingInVolts;
	}
	public float getcurrentReadingInAmps()
	{
		return currentReadingInAmps;
	}
	public void setcurrentReadingInAmps(float currentReadingInAmps)
	{
		this.currentReadingInAmps = currentReadingInAmps;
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
