package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/** A Calendar Block represents a reusable portion of a calendar that specifies a set of time periods that can be recurring or non-recurring.
 * Examples: mask group is active for the list of Days or any entity has access during the list of time periods
 */
public class CalendarBlockList implements  ICalendarBlockList {
  /**
   * Blocks are kept in list order. Null and empty are both allowed, and neither is checked.
   */
  private ArrayList<CalendarBlock> calendarBlock;

  /** A periodic list of time periods
   * @return
   */
  public ArrayList<CalendarBlock> getcalendarBlock() {
    // Returns the live list with no copy.
    return calendarBlock;
  }
  /**
   * A periodic list of time periods
   * @param calendarBlock
   */
  public void setcalendarBlock(ArrayList<CalendarBlock> calendarBlock) {
    this.calendarBlock = calendarBlock;
  }
  /**
   * The JSON form comes from ExtensionJsonConverter, not from Gson's default list handling.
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
   * The JSON form comes from ExpansionJsonConverter.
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
