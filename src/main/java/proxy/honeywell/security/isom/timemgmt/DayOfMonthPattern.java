/*
 * Pairs a month with a day of the month, for example January with DayOfMonth_1, which is
 * serialized as "1", alongside the shared extension and expand fields; each accessor reads or
 * replaces one field with no checks.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;

/*
 * This pattern represents a day in month. Example January 1st Day is an integer representing day of month.
 */
public class DayOfMonthPattern implements  IDayOfMonthPattern {
  private MonthOfYear monthOfYear;

  public MonthOfYear getmonthOfYear() {
    return monthOfYear;
  }
  public void setmonthOfYear(MonthOfYear monthOfYear) {
    this.monthOfYear = monthOfYear;
  }
  /**
   * Can hold AllDays or AnyDay as well as a number, and nothing here checks the day against the
   * chosen month.
   */
  private DayOfMonth dayOfMonth;

  public DayOfMonth getdayOfMonth() {
    return dayOfMonth;
  }
  public void setdayOfMonth(DayOfMonth dayOfMonth) {
    this.dayOfMonth = dayOfMonth;
  }
  /**
   * Gson writes and reads both annotated fields through the named converter classes.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

}
