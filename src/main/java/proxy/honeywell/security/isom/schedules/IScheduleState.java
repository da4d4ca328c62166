/*
 * Declares accessors for a schedule state record: an id and a nested ScheduleActiveState, which
 * carries its own id and ScheduleStates value. It also declares metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleState
{
	String getid() ;

	void setid( String id) ;

	ScheduleActiveState getactiveState();

	void setactiveState(ScheduleActiveState activeState );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
