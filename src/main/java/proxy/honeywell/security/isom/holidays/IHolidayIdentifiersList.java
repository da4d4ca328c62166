/*
 * Package-private contract for a list of HolidayIdentifiers objects with the extension and
 * expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidayIdentifiersList {
    ArrayList<HolidayIdentifiers> getholidayIdentifier();
    void setholidayIdentifier(ArrayList<HolidayIdentifiers> holidayIdentifier);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
