package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for an object that holds only an ISO 8601 zone offset String.
 */
interface ISystemTimeZone {
	/** This is the time zone that local time is represented in ISO8601 format.
	 *	For example, -05:00 or + 01:00.*/
	String gettimeZone();
	void settimeZone(String timeZone);
	
	/** Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
