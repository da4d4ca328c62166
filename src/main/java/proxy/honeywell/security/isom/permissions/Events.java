/*
 * Enumerates permission event kinds; Gson reads and writes each constant by its @SerializedName
 * string, such as config.add, and getValue returns its declared integer.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum Events {
  @SerializedName("config.add")
  config_p_add(10010),
  @SerializedName("config.modify")
  config_p_modify(10011),
  @SerializedName("config.delete")
  config_p_delete(10012),
  @SerializedName("Max Events")
  Max_Events(1073741824);
  private int value;

  private Events(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
