package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * The thermostat control mode.
 * Normal - indicates the thermostat is running the user schedule
 * NoSched - indicates the thermostat has no schedule
 * Hold - indicates the thermostat has a hold operation
 */

public enum ControlMode {
    /**
     * Gson writes and reads the SerializedName string, not the numeric value; the int is only
     * reachable through getValue.
     */
    @SerializedName("Normal")
    Normal(11),
    @SerializedName("NoSched")
    NoSched(12),
    @SerializedName("Hold")
    Hold(13);

    /**
     * Numeric code for the mode, starting at 11; nothing in this enum converts an int back to a
     * constant.
     */
    private int value;

    ControlMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
