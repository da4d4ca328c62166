/*
 * Declares the accessors that YearlyFrequency implements: an interval in years, two day-selection
 * patterns (day-of-month and day-of-week-in-year), and extension and expansion.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IYearlyFrequency {
    long getrecurAfterYears();

    void setrecurAfterYears(long recurAfterYears);

    /**
     * Neither this contract nor its implementation says which pattern applies when both are set.
     */
    DayOfMonthPattern getdayOfMonthPattern();

    void setdayOfMonthPattern(DayOfMonthPattern dayOfMonthPattern);

    DayOfWeekInYearPattern getdayOfWeekInYearPattern();

    void setdayOfWeekInYearPattern(DayOfWeekInYearPattern dayOfWeekInYearPattern);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
