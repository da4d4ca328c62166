/*
 * Wraps a list of ScheduleConfig objects with metadata, extension and expansion for Gson.
 * Accessors pass references through unchanged, so the list a caller sets is the one later returned
 * and serialized.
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

public class ScheduleConfigList implements IScheduleConfigList
{

	/**
	 * Serialized under the key schedule. Gson creates ScheduleConfig elements and leaves the field
	 * null when the key is absent.
	 */
	private ArrayList<ScheduleConfig> schedule;

	/**
	 * Accepts metadata, Metadata or $metadata on read and writes metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Extension and expand use the named converter classes rather than Gson's reflective defaults.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<ScheduleConfig> getschedule()
	{
		return schedule;
	}

	@Override
	public void setschedule(ArrayList<ScheduleConfig> schedule)
	{
		this.schedule = schedule;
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
