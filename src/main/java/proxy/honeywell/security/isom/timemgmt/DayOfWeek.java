/*
 * Lists weekdays and grouped choices such as WorkingDays and WeekEnd, each with a Gson name and an
 * integer code.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

public enum DayOfWeek {
  /**
   * Codes start at 11, so Sunday has ordinal 0 but getValue 11; the two numberings are not
   * interchangeable.
   */
  @SerializedName("Sunday") Sunday(11),
  @SerializedName("Monday") Monday(12),
  @SerializedName("Tuesday") Tuesday(13),
  @SerializedName("Wednesday") Wednesday(14),
  @SerializedName("Thursday") Thursday(15),
  @SerializedName("Friday") Friday(16),
  @SerializedName("Saturday") Saturday(17),
  @SerializedName("Alldays") Alldays(18),
  @SerializedName("AnyDay") AnyDay(19),
  @SerializedName("WorkingDays") WorkingDays(20),
  @SerializedName("WeekEnd") WeekEnd(21),
  @SerializedName("Max DayOfWeek") Max_DayOfWeek(0x40000000);

  private int value;
  DayOfWeek(int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }
}
