package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;
import proxy.honeywell.security.isom.WeekOfMonth;

/*
 * The ISOM pattern to represent days of week in month in year
 */
public class DayOfWeekInYearPattern implements  IDayOfWeekInYearPattern {
  /**
   * Combined with dayOfWeek and monthOfYear to pick one day a year. No check is made that the
   * combination exists in a given year.
   */
  private WeekOfMonth weekOfMonth;

  /** Instance number of the occurrence in a month
   * @return
   */
  public WeekOfMonth getweekOfMonth() {
    return weekOfMonth;
  }
  /**
   * Instance number of the occurrence in a month
   * @param weekOfMonth
   */
  public void setweekOfMonth(WeekOfMonth weekOfMonth) {
    this.weekOfMonth = weekOfMonth;
  }
  /**
   * Can be a grouped value such as WeekEnd or AnyDay.
   */
  private DayOfWeek dayOfWeek;

  /** A day of week on which this entity is available.
   * @return
   */
  public DayOfWeek getdayOfWeek() {
    return dayOfWeek;
  }
  /**
   * A day of week on which this entity is available.
   * @param dayOfWeek
   */
  public void setdayOfWeek(DayOfWeek dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }
  /**
   * Any MonthOfYear constant can be stored, including ones outside the twelve months the comments
   * list. Null when unset.
   */
  private MonthOfYear monthOfYear;

  /** Month Entity value. monthOfYear valid values are January, February, March, April, May, June, July, August, September, October, November, December
   * @return
   */
  public MonthOfYear getmonthOfYear() {
    return monthOfYear;
  }
  /**
   * Month Entity value. monthOfYear valid values are January, February, March, April, May, June, July, August, September, October, November, December
   * @param monthOfYear
   */
  public void setmonthOfYear(MonthOfYear monthOfYear) {
    this.monthOfYear = monthOfYear;
  }
  /**
   * Serialized through ExtensionJsonConverter.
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
   * Serialized through ExpansionJsonConverter.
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
