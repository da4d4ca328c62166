/*
 * Declares accessors for a whole schedule entity that pairs a ScheduleConfig with a ScheduleState,
 * plus metadata, extension and expansion. Both parts are typed by name, not by their interfaces.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleEntity
{
	ScheduleConfig getconfig();

	void setconfig(ScheduleConfig config );

	ScheduleState getstate();

	void setstate(ScheduleState state );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
