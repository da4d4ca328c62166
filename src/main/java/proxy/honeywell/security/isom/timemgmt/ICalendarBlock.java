/*
 * Declares the accessor contract that CalendarBlock implements: paired getters and setters for
 * time periods, a non-recurrent date range, a recurrence, holiday category names and the extension
 * and expand fields.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can refer to it.
 */
interface ICalendarBlock {
  java.util.ArrayList<TimePeriod> gettimePeriod();
  void settimePeriod(ArrayList<TimePeriod> value);
  DateRange getnonRecurrentRange();
  void setnonRecurrentRange(DateRange value);
  Recurrence getrecurrence();
  void setrecurrence(Recurrence value);
  java.util.ArrayList<String> getincludeHolidayCategory();
  void setincludeHolidayCategory(ArrayList<String> value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
