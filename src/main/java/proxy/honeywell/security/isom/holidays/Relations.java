/*
 * Kinds of link a holiday can take part in, as a Gson-mapped enum: each constant is written under
 * its quoted name and carries an integer code through getValue, with codes running from 11 to 14.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("HolidayExtendsHoliday")
    HolidayExtendsHoliday(11),
    @SerializedName("HolidayOwnedBySite")
    HolidayOwnedBySite(12),
    @SerializedName("HolidayOwnedByAccount")
    HolidayOwnedByAccount(13),
    @SerializedName("HolidayIncludedInSchedule")
    HolidayIncludedInSchedule(14),
    /**
     * Written as "Max Relations", with a space, unlike the constant name; 0x4000_0000 is
     * 1073741824.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x4000_0000);

    private int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
