/*
 * Occupancy states a thermostat mode can hold. They are written to and read from JSON by their
 * SerializedName strings, while getValue exposes the numbers separately.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThermostatOccupancyMode {
 @SerializedName("occupied")
 occupied(11),

 @SerializedName("unoccupied")
 unoccupied(12),

 @SerializedName("Max ThermostatOccupancyMode")
 Max_ThermostatOccupancyMode(1073741824),

 ;

 private int value;

 private ThermostatOccupancyMode(int value) {
  this.value=value;
 }

 public int getValue() {
  return value;
 }
}
