/*
 * Declares the accessors that WeeklyFrequency implements: an interval in weeks held as a long, the
 * days of the week it covers, and extension and expansion.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWeeklyFrequency {
    long getrecurAfterWeeks();

    void setrecurAfterWeeks(long recurAfterWeeks);

    /**
     * DayOfWeek has no import, so it resolves to this package's type, not java.time.DayOfWeek.
     */
    ArrayList<DayOfWeek> getdayOfWeek();

    void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
