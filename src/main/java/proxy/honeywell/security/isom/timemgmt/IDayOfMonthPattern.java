/*
 * Declares the package-private contract DayOfMonthPattern implements, pairing a MonthOfYear with a
 * DayOfMonth; the day accessor takes the enum, so a raw number cannot be passed.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;

interface IDayOfMonthPattern {
  MonthOfYear getmonthOfYear();
  void setmonthOfYear(MonthOfYear value);
  DayOfMonth getdayOfMonth();
  void setdayOfMonth(DayOfMonth value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
