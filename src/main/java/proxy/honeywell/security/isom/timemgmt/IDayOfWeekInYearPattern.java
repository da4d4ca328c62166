/*
 * Declares the package-private contract DayOfWeekInYearPattern implements; it repeats the in-month
 * pattern's week and day accessors and adds a MonthOfYear, so one value names a weekday occurrence
 * in a specific month.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;
import proxy.honeywell.security.isom.WeekOfMonth;

interface IDayOfWeekInYearPattern {
  WeekOfMonth getweekOfMonth();
  void setweekOfMonth(WeekOfMonth value);
  DayOfWeek getdayOfWeek();
  void setdayOfWeek(DayOfWeek value);
  MonthOfYear getmonthOfYear();
  void setmonthOfYear(MonthOfYear value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
