/*
 * Package-private contract for a list of HolidayRelation links with the extension and expansion
 * slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidayRelationList {
    ArrayList<HolidayRelation> getrelation();
    void setrelation(ArrayList<HolidayRelation> relation);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
