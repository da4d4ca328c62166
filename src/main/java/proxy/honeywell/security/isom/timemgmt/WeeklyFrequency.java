/*
 * Holds a weekly recurrence rule as a mutable Gson-mapped bean: an interval in weeks and the list
 * of DayOfWeek values it covers. The extension and expansion fields are routed through custom Gson
 * adapters. The accessors pass values and references straight through with no validation or
 * copying.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class WeeklyFrequency implements IWeeklyFrequency {
    /**
     * A primitive long, so it is 0 until set; the value is not range-checked.
     */
    private long recurAfterWeeks;

    /**
     * Duplicate days and any ordering are kept as given, and the list is shared with whoever set
     * or read it.
     */
    private ArrayList<DayOfWeek> dayOfWeek;

    /**
     * ExtensionJsonConverter handles this field in both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public long getrecurAfterWeeks() {
        return recurAfterWeeks;
    }

    @Override
    public void setrecurAfterWeeks(long recurAfterWeeks) {
        this.recurAfterWeeks = recurAfterWeeks;
    }

    @Override
    public ArrayList<DayOfWeek> getdayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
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
