/*
 * Declares accessors for a list of Relations constants, such as ScheduleOwnedBySite, plus
 * extension and expansion slots and no metadata.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleSupportedRelations
{

	ArrayList<Relations> getrelations();

	void setrelations(ArrayList<Relations> relations );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
