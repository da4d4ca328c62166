/*
 * Declares accessors for a collection of ScheduleActiveState records plus shared metadata,
 * extension and expansion. ScheduleActiveStateList implements it, and callers get and set the
 * concrete ArrayList of concrete records.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleActiveStateList
{
	ArrayList<ScheduleActiveState> getscheduleActiveState();

	void setscheduleActiveState(ArrayList<ScheduleActiveState> scheduleActiveState );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
