/*
 * Declares the package-private accessor contract that CalendarBlockList implements: a list of
 * CalendarBlock objects plus the extension and expand fields.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICalendarBlockList {
  java.util.ArrayList<CalendarBlock> getcalendarBlock();
  void setcalendarBlock(ArrayList<CalendarBlock> value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
