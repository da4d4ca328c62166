/*
 * Declares accessors for a list of Resources constants, such as config or relations, together with
 * extension and expansion slots and no metadata.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IScheduleOperations
{

	ArrayList<Resources> getresources();

	void setresources(ArrayList<Resources> resources );

	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension );

	IsomExpansion getExpand() ;

	void setExpand(IsomExpansion expand );

}
