/*
 * Declares the package-private contract DayOfWeekInMonthPattern implements: a WeekOfMonth picks
 * the occurrence within the month and a DayOfWeek picks the day, plus the extension and expand
 * accessors.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.WeekOfMonth;

interface IDayOfWeekInMonthPattern {
  WeekOfMonth getweekOfMonth();
  void setweekOfMonth(WeekOfMonth value);
  DayOfWeek getdayOfWeek();
  void setdayOfWeek(DayOfWeek value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
