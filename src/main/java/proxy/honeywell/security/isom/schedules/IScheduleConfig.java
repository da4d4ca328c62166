/*
 * Declares the accessors of a schedule configuration: identifiers, relations, an enable flag, a
 * priority and CalendarBlock entries from the timemgmt package, plus metadata, extension and
 * expansion. ScheduleConfig implements it.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

interface IScheduleConfig
{
	ScheduleIdentifiers getidentifiers();

	void setidentifiers(ScheduleIdentifiers identifiers );

	ArrayList<ScheduleRelation> getrelation();

	void setrelation(ArrayList<ScheduleRelation> relation );

	/**
	 * enable and priority use primitive types, so they cannot be null; an unset value reads as
	 * false or 0.
	 */
	boolean getenable();

	void setenable(boolean enable );

	long getpriority();

	void setpriority(long priority );

	ArrayList<CalendarBlock> getscheduleEntry();

	void setscheduleEntry(ArrayList<CalendarBlock> scheduleEntry );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
