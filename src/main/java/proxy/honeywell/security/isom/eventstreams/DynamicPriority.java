/*
 * Enumerates three report-routing priorities, each with an int code equal to its ordinal (0, 1,
 * 2). Gson writes the spaced @SerializedName strings, for example "Preferred Radio", not the
 * codes.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum DynamicPriority {

  @SerializedName("Redundant Reports")    Redundant_Reports          (0),
  @SerializedName("Preferred Telco")      Preferred_Telco            (1),
  @SerializedName("Preferred Radio")      Preferred_Radio            (2);

  private int value;

  DynamicPriority(int val) {
    this.value = val;
  }

  public int getValue() {
    return value;
  }

}
