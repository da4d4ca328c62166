/*
 * Operating modes for ThermostatMode. Gson maps each by its SerializedName string, and getValue
 * returns the number passed to the constructor.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThermostatOperatingMode {
 @SerializedName("off")
 off(11),

 /**
  * JSON uses auto for this constant despite its Java name.
  */
 @SerializedName("auto")
 ThermostatOperatingMode_auto(12),

 @SerializedName("heat")
 heat(13),

 @SerializedName("cool")
 cool(14),

 @SerializedName("emergencyHeat")
 emergencyHeat(15),

 @SerializedName("setBack")
 setBack(16),

 @SerializedName("Max ThermostatOperatingMode")
 Max_ThermostatOperatingMode(1073741824),

 ;

 private int value;

 private ThermostatOperatingMode(int value) {
  this.value=value;
 }

 public int getValue() {
  return value;
 }
}
