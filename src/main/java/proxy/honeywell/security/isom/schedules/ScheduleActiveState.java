/*
 * Holds one schedule active-state record as a Gson-mapped bean. Each accessor reads or writes its
 * field directly, with no checks or copies, so a getter hands back the same list or object the
 * setter stored.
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

public class ScheduleActiveState implements IScheduleActiveState
{
	private String id;

	/**
	 * Gson fills this from the JSON string of a ScheduleStates constant. A document without the
	 * state key leaves it null.
	 */
	private ScheduleStates state;

	/**
	 * Gson accepts metadata, Metadata or $metadata when reading, but writes the key metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * This field and expand go through the named converter classes instead of Gson's default
	 * reflective mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid()
	{
		return id;
	}

	@Override
	public void setid(String id)
	{
		this.id = id;
	}

	@Override
	public ScheduleStates getstate()
	{
		return state;
	}

	@Override
	public void setstate(ScheduleStates state)
	{
		this.state = state;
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
