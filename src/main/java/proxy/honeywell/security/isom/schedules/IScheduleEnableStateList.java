/*
 * Declares accessors for a collection of ScheduleEnableState records, exposed under the name
 * state, with shared metadata, extension and expansion. Callers get and set the concrete ArrayList
 * type.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleEnableStateList
{

	ArrayList<ScheduleEnableState> getstate() ;

	void setstate( ArrayList<ScheduleEnableState> state );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
