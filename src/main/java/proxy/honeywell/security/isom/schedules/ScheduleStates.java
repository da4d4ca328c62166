/*
 * Defines schedule states that Gson maps to and from their annotated strings, each constant
 * carrying a fixed integer code that getValue returns.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum ScheduleStates {

    @SerializedName(value = "active") active(11),
    @SerializedName(value = "inactive") inactive(12),
    @SerializedName(value = "expired") expired(13),
    @SerializedName(value = "Max ScheduleStates") Max_ScheduleStates(0x40000000);

    private int value;

    ScheduleStates(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
