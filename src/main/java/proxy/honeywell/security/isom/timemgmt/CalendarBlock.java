package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
 * Contains a periodic list of time ranges that can be used to time schedules, time out credentials, trigger time triggers etc.
 */
public class CalendarBlock implements  ICalendarBlock {
  /**
   * Periods are kept in list order as given. Null means none was set, and an empty list is passed
   * on as is; nothing here checks either case.
   */
  private ArrayList<TimePeriod> timePeriod;

  /** A predefined list of time periods
   * @return
   */
  public ArrayList<TimePeriod> gettimePeriod() {
    // Returns the stored list itself, so changes made by the caller change this block.
    return timePeriod;
  }
  /**
   * A predefined list of time periods
   * @param timePeriod
   */
  public void settimePeriod(ArrayList<TimePeriod> timePeriod) {
    // Keeps the caller's list by reference with no copy, no null check and no check for
    // duplicates.
    this.timePeriod = timePeriod;
  }
  /**
   * Nothing here stops this and recurrence from both being set; any choice between them is left to
   * whoever reads the block.
   */
  private DateRange nonRecurrentRange;

  /** A range of dates when the time period doesn't recur
   * @return
   */
  public DateRange getnonRecurrentRange() {
    return nonRecurrentRange;
  }
  /**
   * A range of dates when the time period doesn't recur
   * @param nonRecurrentRange
   */
  public void setnonRecurrentRange(DateRange nonRecurrentRange) {
    this.nonRecurrentRange = nonRecurrentRange;
  }
  /**
   * No check here keeps just one recurrence property set. The union rule in the comments below is
   * held only by callers.
   */
  private Recurrence recurrence;

  /** A periodic recurrence schedule when the time period repeats indefinitely. Exactly one recurrence property must be specified. This is an union type. The value of only one property is applicable at a time.
   * @return
   */
  public Recurrence getrecurrence() {
    return recurrence;
  }
  /**
   * A periodic recurrence schedule when the time period repeats indefinitely. Exactly one recurrence property must be specified. This is an union type. The value of only one property is applicable at a time.
   * @param recurrence
   */
  public void setrecurrence(Recurrence recurrence) {
    this.recurrence = recurrence;
  }
  /**
   * Category strings are stored as given, with no check on format, case or duplicates.
   */
  private ArrayList<String> includeHolidayCategory;

  /** Specifies a list of holiday category(Refer the calendar extension under Holiday). If this property is specified, the calendar block considers only the dates marked for corresponding holiday category(s). If the CalendarBlock also uses one of the recurrence properties (nonRecurrentRange, recurrence) along with this property, then it considers the IsomExpansion to define complex scheduling through ANDs/ORs For example, consider a calendar which should be applicable during 'holidays' which fall only on 'sunday'. Such a calendar needs "includeHolidayCategory": ["edirect:holidayCategory:All"], "recurrence" : [ { "dailyFrequency" : {"recurAfterDays" : 7}, "expand" : {"Application1.expand.m1" : "true"} } ] Here, m1(refer expand extension) is used to specify the complex evaluation of includeHolidayCategory with Dailyfrequency.This will be present in the expand as "expand" : {"OR" : "m1"}
   * @return
   */
  public ArrayList<String> getincludeHolidayCategory() {
    return includeHolidayCategory;
  }
  /**
   * Specifies a list of holiday category(Refer the calendar extension under Holiday). If this property is specified, the calendar block considers only the dates marked for corresponding holiday category(s). If the CalendarBlock also uses one of the recurrence properties (nonRecurrentRange, recurrence) along with this property, then it considers the IsomExpansion to define complex scheduling through ANDs/ORs For example, consider a calendar which should be applicable during 'holidays' which fall only on 'sunday'. Such a calendar needs "includeHolidayCategory": ["edirect:holidayCategory:All"], "recurrence" : [ { "dailyFrequency" : {"recurAfterDays" : 7}, "expand" : {"Application1.expand.m1" : "true"} } ] Here, m1(refer expand extension) is used to specify the complex evaluation of includeHolidayCategory with Dailyfrequency.This will be present in the expand as "expand" : {"OR" : "m1"}
   * @param includeHolidayCategory
   */
  public void setincludeHolidayCategory(ArrayList<String> includeHolidayCategory) {
    this.includeHolidayCategory = includeHolidayCategory;
  }
  /**
   * Gson routes this list through ExtensionJsonConverter rather than its default list handling, so
   * the JSON form is whatever that converter writes.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }
  /**
   * ExpansionJsonConverter owns the JSON form of expand. This is where the AND/OR terms named in
   * the holiday example are carried.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

}
