/*
 * Groups four frequency slots (daily, weekly, monthly and yearly) into the pattern object that
 * Recurrence refers to. Each slot is an independent nullable reference. The class neither picks
 * one slot nor rejects several being set, so readers must decide how to treat an empty pattern or
 * one with several slots filled. Extension and expansion go through custom Gson adapters, and the
 * remaining fields through default reflection.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecurrentPattern implements IRecurrentPattern {
    /**
     * Each frequency field defaults to null; a pattern parsed from JSON that lacks a key leaves
     * that slot null.
     */
    private DailyFrequency daily;

    private WeeklyFrequency weekly;

    private MonthlyFrequency monthly;

    private YearlyFrequency yearly;

    /**
     * This annotation binds ExtensionJsonConverter to this field only; each sibling type declares
     * the same pairing on its own field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public DailyFrequency getdaily() {
        return daily;
    }

    @Override
    public void setdaily(DailyFrequency daily) {
        this.daily = daily;
    }

    /**
     * Returns the stored WeeklyFrequency itself, so edits to it change this pattern.
     */
    @Override
    public WeeklyFrequency getweekly() {
        return weekly;
    }

    @Override
    public void setweekly(WeeklyFrequency weekly) {
        this.weekly = weekly;
    }

    @Override
    public MonthlyFrequency getmonthly() {
        return monthly;
    }

    @Override
    public void setmonthly(MonthlyFrequency monthly) {
        this.monthly = monthly;
    }

    @Override
    public YearlyFrequency getyearly() {
        return yearly;
    }

    @Override
    public void setyearly(YearlyFrequency yearly) {
        this.yearly = yearly;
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
