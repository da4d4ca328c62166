/*
 * Holds one monthly recurrence rule as a mutable bean that Gson reads and writes: an interval in
 * months, a day-of-week-in-month pattern and a startDay/endDay pair. The getters and setters only
 * pass values and references through, with no checks, so callers are responsible for keeping the
 * fields consistent. The extension and expansion fields go through custom Gson adapters, and every
 * other field uses Gson's default reflective handling.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MonthlyFrequency implements IMonthlyFrequency {
    /**
     * A primitive, so it reads 0 until it is set or deserialized; zero or negative values are
     * stored as given.
     */
    private long recurAfterMonths;

    private DayOfWeekInMonthPattern dayOfWeekInMonthPattern;

    /**
     * startDay and endDay are stored independently, and nothing here checks their order or that
     * both are present.
     */
    private DayOfMonth startDay;

    private DayOfMonth endDay;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public long getrecurAfterMonths() {
        return recurAfterMonths;
    }

    @Override
    public void setrecurAfterMonths(long recurAfterMonths) {
        this.recurAfterMonths = recurAfterMonths;
    }

    @Override
    public DayOfWeekInMonthPattern getdayOfWeekInMonthPattern() {
        return dayOfWeekInMonthPattern;
    }

    @Override
    public void setdayOfWeekInMonthPattern(DayOfWeekInMonthPattern dayOfWeekInMonthPattern) {
        this.dayOfWeekInMonthPattern = dayOfWeekInMonthPattern;
    }


    @Override
    public DayOfMonth getstartDay() {
        return startDay;
    }

    @Override
    public void setstartDay(DayOfMonth startDay) {
        this.startDay = startDay;
    }

    @Override
    public DayOfMonth getendDay() {
        return endDay;
    }

    @Override
    public void setendDay(DayOfMonth endDay) {
        this.endDay = endDay;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this object.
     */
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
