/*
 * Fan settings for ThermostatMode. Gson reads and writes each by its SerializedName string, never
 * by the number.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThermostatFanMode {
 /**
  * JSON carries auto here, though the Java constant is ThermostatFanMode_auto.
  */
 @SerializedName("auto")
 ThermostatFanMode_auto(12),

 @SerializedName("low")
 low(13),

 @SerializedName("medium")
 medium(14),

 @SerializedName("high")
 high(15),

 @SerializedName("circular")
 circular(16),

 @SerializedName("Max ThermostatFanMode")
 Max_ThermostatFanMode(1073741824),

 ;

 private int value;

 private ThermostatFanMode(int value) {
  this.value=value;
 }

 public int getValue() {
  return value;
 }
}
