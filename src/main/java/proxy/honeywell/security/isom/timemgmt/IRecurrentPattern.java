/*
 * Declares the accessors that RecurrentPattern implements: one slot for each frequency kind
 * (daily, weekly, monthly and yearly), plus extension and expansion.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Nothing in this contract says how many of the four frequency slots may be filled at once.
 */
interface IRecurrentPattern {
    DailyFrequency getdaily();

    void setdaily(DailyFrequency daily);

    WeeklyFrequency getweekly();

    void setweekly(WeeklyFrequency weekly);

    MonthlyFrequency getmonthly();

    void setmonthly(MonthlyFrequency monthly);

    YearlyFrequency getyearly();

    void setyearly(YearlyFrequency yearly);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
