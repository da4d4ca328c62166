/*
 * Declares a package-private accessor contract for monthly recurrence: a month interval as a
 * primitive long, start and end days as DayOfMonth, a DayOfWeekInMonthPattern, and the shared
 * extension and expand fields.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMonthlyFrequency {
  long getrecurAfterMonths();
  void setrecurAfterMonths(long value);
  DayOfMonth getstartDay();
  void setstartDay(DayOfMonth value);
  DayOfMonth getendDay();
  void setendDay(DayOfMonth value);
  DayOfWeekInMonthPattern getdayOfWeekInMonthPattern();
  void setdayOfWeekInMonthPattern(DayOfWeekInMonthPattern value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
