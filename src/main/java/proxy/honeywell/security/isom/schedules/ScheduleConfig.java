/*
 * Holds a schedule configuration as a Gson-mapped bean: identifiers, relations, enable flag,
 * priority and calendar entries, plus metadata, extension and expansion. Each accessor only reads
 * or writes its field, with no validation or copying. As a result, priority accepts any long and
 * lists are shared with the caller.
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
import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public class ScheduleConfig implements IScheduleConfig
{
	private ScheduleIdentifiers identifiers;

	/**
	 * Null until set or read from a relation key. An empty JSON array gives an empty list rather
	 * than null.
	 */
	private ArrayList<ScheduleRelation> relation;

	/**
	 * Primitive, so a document without enable deserializes as false, and the value is always
	 * present when written.
	 */
	private boolean enable;

	/**
	 * Defaults to 0 when the JSON omits priority; no range is enforced here.
	 */
	private long priority;

	/**
	 * Elements are CalendarBlock objects from the timemgmt package, mapped by whatever rules that
	 * class declares.
	 */
	private ArrayList<CalendarBlock> scheduleEntry;

	/**
	 * Accepts the same three spellings on read as the other schedule beans and writes metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * This field and expand use the named converter classes instead of reflective mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ScheduleIdentifiers getidentifiers()
	{
		return identifiers;
	}

	@Override
	public void setidentifiers(ScheduleIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<ScheduleRelation> getrelation()
	{
		return relation;
	}

	@Override
	public void setrelation(ArrayList<ScheduleRelation> relation)
	{
		this.relation = relation;
	}

	@Override
	public boolean getenable()
	{
		return enable;
	}

	@Override
	public void setenable(boolean enable)
	{
		this.enable = enable;
	}

	@Override
	public long getpriority()
	{
		return priority;
	}

	@Override
	public void setpriority(long priority)
	{
		this.priority = priority;
	}

	@Override
	public ArrayList<CalendarBlock> getscheduleEntry()
	{
		return scheduleEntry;
	}

	@Override
	public void setscheduleEntry(ArrayList<CalendarBlock> scheduleEntry)
	{
		this.scheduleEntry = scheduleEntry;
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
