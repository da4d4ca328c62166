/*
 * Declares only the extension and expansion accessors, which every other schedule interface here
 * also repeats, with no schedule fields of its own.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleConfig_e
{
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
