/*
 * Declares accessors for a list of ScheduleRelation objects with extension and expansion slots.
 * ScheduleConfig exposes the same list type through its own relation accessors.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleRelationList
{

	ArrayList<ScheduleRelation> getrelation();

	void setrelation(ArrayList<ScheduleRelation> relation );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
