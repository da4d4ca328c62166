/*
 * Package-private contract for a holiday's configuration: category strings, a list of
 * CalendarBlock entries, identifiers, an enable flag, a priority, relations to other entities,
 * metadata, and the shared extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

interface IHolidayConfig {
    ArrayList<String> getcategory();

    void setcategory(ArrayList<String> category);

    /**
     * Each CalendarBlock entry comes from the timemgmt package, so the entry format follows that
     * type.
     */
    ArrayList<CalendarBlock> getholidayEntry();

    void setholidayEntry(ArrayList<CalendarBlock> holidayEntry);

    HolidayIdentifiers getidentifiers();

    void setidentifiers(HolidayIdentifiers identifiers);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    /**
     * A primitive boolean, so an implementation cannot report an unset flag; it reads as false.
     */
    boolean getenable();

    void setenable(boolean enable);

    /**
     * The priority is a primitive long, so an unset value reads as 0.
     */
    long getpriority();

    void setpriority(long priority);

    ArrayList<HolidayRelation> getrelation();

    void setrelation(ArrayList<HolidayRelation> relation);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
