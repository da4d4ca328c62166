package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
 * List of days of week to represent a pattern (AND). Example a day of week can be represented as list of days of week.
 */
public class DayOfWeekList implements  IDayOfWeekList {
  /**
   * Duplicates and grouped values are stored as given. The list is kept by reference.
   */
  private ArrayList<DayOfWeek> dayOfWeek;

  /** Days of week on which this entity is available.
   * @return
   */
  public ArrayList<DayOfWeek> getdayOfWeek() {
    return dayOfWeek;
  }
  /**
   * Days of week on which this entity is available.
   * @param dayOfWeek
   */
  public void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek) {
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
