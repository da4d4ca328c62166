/*
 * Declares the accessors of one schedule active-state record: a string id, a ScheduleStates value,
 * metadata, extensions and expansion. ScheduleActiveState implements it, and the list interface
 * holds that class.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleActiveState
{
	String getid() ;

	void setid( String id) ;

	ScheduleStates getstate();

	void setstate(ScheduleStates state );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
