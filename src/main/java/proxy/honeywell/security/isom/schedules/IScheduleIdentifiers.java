/*
 * Declares string accessors for the ways a schedule is identified: guid, id, name and description.
 * It adds extension and expansion slots and declares no metadata accessor.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleIdentifiers
{
	String getguid() ;

	void setguid( String guid) ;

	String getid() ;

	void setid( String id) ;

	String getname() ;

	void setname( String name) ;

	String getdescription() ;

	void setdescription( String description) ;

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
