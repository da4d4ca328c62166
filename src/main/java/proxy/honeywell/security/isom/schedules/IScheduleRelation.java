/*
 * Declares accessors for one relation of a schedule: its own id, the id of the related entity, and
 * a Relations constant naming the kind of link.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleRelation
{
	String getid() ;

	void setid( String id) ;

	String getentityId() ;

	void setentityId( String entityId) ;

	Relations getname();

	void setname(Relations name );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
