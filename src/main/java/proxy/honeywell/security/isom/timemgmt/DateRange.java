/*
 * Holds a start and end date as plain strings plus the shared extension and expand fields, with
 * getters and setters that read or replace each field directly; Gson reads and writes it, sending
 * the two annotated fields through their converter classes.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DateRange implements  IDateRange {
  /**
   * Kept as text: nothing here parses or checks it, so a value in another format, or one later
   * than endDate, is stored as given.
   */
  private String startDate;

  /** Start Date. Format : yyyy-MM-dd
   * @return
   */
  public String getstartDate() {
    return startDate;
  }
  /**
   * Start Date. Format : yyyy-MM-dd
   * @param startDate
   */
  public void setstartDate(String startDate) {
    this.startDate = startDate;
  }
  private String endDate;

  /** End Date. Format : yyyy-MM-dd
   * @return
   */
  public String getendDate() {
    return endDate;
  }
  /**
   * End Date. Format : yyyy-MM-dd
   * @param endDate
   */
  public void setendDate(String endDate) {
    this.endDate = endDate;
  }
  /**
   * Gson serializes this field through ExtensionJsonConverter instead of its default list
   * handling.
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
   * Likewise handled by ExpansionJsonConverter.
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
