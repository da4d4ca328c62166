/*
 * Declares accessors for a list of Events constants, such as config.add or activeState.expired,
 * plus extension and expansion slots but no metadata.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleEvents
{

	ArrayList<Events> getevents();

	void setevents(ArrayList<Events> events );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
