/*
 * Declares the package-private contract DayOfWeekList implements; the days travel as one ArrayList
 * of DayOfWeek, which may hold grouped values such as WeekEnd.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDayOfWeekList {
  ArrayList<DayOfWeek> getdayOfWeek();
  void setdayOfWeek(ArrayList<DayOfWeek> value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
