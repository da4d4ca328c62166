/*
 * Declares accessors for a list of ScheduleIdentifiers, exposed as scheduleIdentifier, plus
 * extension and expansion slots. No metadata accessor is declared.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleIdentifiersList
{

	ArrayList<ScheduleIdentifiers> getscheduleIdentifier();

	void setscheduleIdentifier(ArrayList<ScheduleIdentifiers> scheduleIdentifier );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
