/*
 * Holiday lifecycle states as a Gson-mapped enum: each constant is written as its quoted name and
 * carries an integer code from getValue, for example Expired maps to "Expired" and 13.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum HolidayStates {
    @SerializedName("Active")
    Active(11),
    @SerializedName("Inactive")
    Inactive(12),
    @SerializedName("Expired")
    Expired(13),
    /**
     * The JSON name contains a space and differs from the constant name; the code 0x4000_0000 is
     * 1073741824.
     */
    @SerializedName("Max HolidayStates")
    Max_HolidayStates(0x4000_0000);

    private int value;

    HolidayStates(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
