/*
 * Declares accessors for a list of ScheduleEntity objects, exposed as entity, together with shared
 * metadata, extension and expansion that apply to the list as a whole.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleEntityList
{

	ArrayList<ScheduleEntity> getentity();

	void setentity(ArrayList<ScheduleEntity> entity );

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
