/*
 * Names the recurrence units from None to Yearly, with codes from 11 upward, so Daily has ordinal
 * 1 but getValue 12.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

public enum Frequency {
  @SerializedName("None") None(11),
  @SerializedName("Daily") Daily(12),
  @SerializedName("Weekly") Weekly(13),
  @SerializedName("Monthly") Monthly(14),
  @SerializedName("Yearly") Yearly(15),
  @SerializedName("Max Frequency") Max_Frequency(0x40000000);

  private int value;
  Frequency(int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }
}
