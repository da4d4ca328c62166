/*
 * Names the two update kinds, which Gson writes as "Complete" and "Partial", with codes 11 and 12
 * from getValue.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration listing possible update types.
 */
public enum ExecutableUpdateType {
  @SerializedName("Complete") Complete(11),
  @SerializedName("Partial") Partial(12),
  @SerializedName("Max ExecutableUpdateType") Max_ExecutableUpdateType(1073741824);
  private int value;

  ExecutableUpdateType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
