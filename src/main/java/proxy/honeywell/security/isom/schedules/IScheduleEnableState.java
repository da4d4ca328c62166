/*
 * Declares accessors for a schedule enable state: a primitive boolean state keyed by a string id,
 * plus metadata, extension and expansion. It differs from the ScheduleStates value in
 * IScheduleActiveState.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IScheduleEnableState
{
	boolean getstate() ;

	void setstate( boolean state) ;

	String getid() ;

	void setid( String id) ;

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
