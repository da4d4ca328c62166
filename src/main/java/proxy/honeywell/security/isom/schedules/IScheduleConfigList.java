/*
 * Declares accessors for a list of ScheduleConfig objects with shared metadata, extension and
 * expansion. ScheduleConfigList implements it and stores whatever list the setter receives.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleConfigList
{

	ArrayList<ScheduleConfig> getschedule();

	void setschedule(ArrayList<ScheduleConfig> schedule );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
