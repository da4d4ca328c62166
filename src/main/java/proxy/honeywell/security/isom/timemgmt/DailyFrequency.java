package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
 * A daily frequency specifies a recurrence pattern that occurs every many days.
 */
public class DailyFrequency implements  IDailyFrequency {
  /**
   * A primitive long that defaults to 0 when unset or missing from the JSON. Zero or negative
   * values are stored without a check.
   */
  private long recurAfterDays;

  /** recurrence after the specified number of days starting from the Master sync time
   * @return
   */
  public long getrecurAfterDays() {
    return recurAfterDays;
  }
  /**
   * recurrence after the specified number of days starting from the Master sync time
   * @param recurAfterDays
   */
  public void setrecurAfterDays(long recurAfterDays) {
    // No range check. For example, 7 gives a weekly repeat, as in the CalendarBlock example.
    this.recurAfterDays = recurAfterDays;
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
