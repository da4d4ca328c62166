/*
 * Holds a list of ScheduleActiveState records with shared metadata, extension and expansion,
 * mapped to JSON by Gson. Accessors store and return references directly, so changes made through
 * a returned list show in this object.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ScheduleActiveStateList implements IScheduleActiveStateList
{
	/**
	 * Gson builds each element as a ScheduleActiveState because the declared element type names
	 * that class. The field stays null when the JSON has no scheduleActiveState key.
	 */
	private ArrayList<ScheduleActiveState> scheduleActiveState;

	/**
	 * Read under any of three spellings, written back as metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Routed through the named converter class, as is expand, rather than through Gson's
	 * reflective defaults.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<ScheduleActiveState> getscheduleActiveState()
	{
		return scheduleActiveState;
	}

	@Override
	public void setscheduleActiveState(ArrayList<ScheduleActiveState> scheduleActiveState)
	{
		this.scheduleActiveState = scheduleActiveState;
	}

	@Override
	public IsomMetadata getmetadata()
	{
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata)
	{
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

}
