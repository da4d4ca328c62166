package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.WeekOfMonth;

/*
 * The ISOM pattern to represent days of week in month
 */
public class DayOfWeekInMonthPattern implements  IDayOfWeekInMonthPattern {
  /**
   * Null when unset. There is no check that the combination exists in a given month.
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
   * Grouped values such as WorkingDays are allowed here too.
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
