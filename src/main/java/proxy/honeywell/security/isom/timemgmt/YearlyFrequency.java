/*
 * Holds a yearly recurrence rule as a mutable Gson-mapped bean: an interval in years and two
 * day-selection patterns, a DayOfMonthPattern and a DayOfWeekInYearPattern. Both patterns are
 * independent nullable fields. The class does not require exactly one of them, so code reading a
 * YearlyFrequency must handle neither or both being set. The accessors store and return references
 * without copying or checks, and extension and expansion go through custom adapters.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class YearlyFrequency implements IYearlyFrequency {
    /**
     * Defaults to 0 as a primitive long; Gson overwrites it only when the key is present in the
     * JSON.
     */
    private long recurAfterYears;

    private DayOfMonthPattern dayOfMonthPattern;

    private DayOfWeekInYearPattern dayOfWeekInYearPattern;

    /**
     * ExtensionJsonConverter handles this list during both serialization and parsing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public long getrecurAfterYears() {
        return recurAfterYears;
    }

    @Override
    public void setrecurAfterYears(long recurAfterYears) {
        this.recurAfterYears = recurAfterYears;
    }

    /**
     * Returns the stored pattern object itself, or null if none was set.
     */
    @Override
    public DayOfMonthPattern getdayOfMonthPattern() {
        return dayOfMonthPattern;
    }

    @Override
    public void setdayOfMonthPattern(DayOfMonthPattern dayOfMonthPattern) {
        this.dayOfMonthPattern = dayOfMonthPattern;
    }

    @Override
    public DayOfWeekInYearPattern getdayOfWeekInYearPattern() {
        return dayOfWeekInYearPattern;
    }

    @Override
    public void setdayOfWeekInYearPattern(DayOfWeekInYearPattern dayOfWeekInYearPattern) {
        this.dayOfWeekInYearPattern = dayOfWeekInYearPattern;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
