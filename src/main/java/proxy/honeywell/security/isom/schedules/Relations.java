/*
 * Enumerates the kinds of link a schedule can have to other entities. Gson reads and writes each
 * constant by its @SerializedName string, which matches the constant name for every entry except
 * Max_Relations. getValue returns the separate integer code.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum  Relations {
    @SerializedName(value="ScheduleExtendsSchedule")	ScheduleExtendsSchedule(11),
    @SerializedName(value="ScheduleOwnedBySite")	ScheduleOwnedBySite(12),
    @SerializedName(value="ScheduleOwnedByAccount")	ScheduleOwnedByAccount(13),
    @SerializedName(value="ScheduleIncludesHoliday")	ScheduleIncludesHoliday(14),
    @SerializedName(value="ScheduleTriggersClips")	ScheduleTriggersClips(15),
    @SerializedName(value="ScheduleTriggersMacro")	ScheduleTriggersMacro(16),
    @SerializedName(value="ScheduleAssignedToPeripheral")	ScheduleAssignedToPeripheral(17),
    @SerializedName(value="ScheduleReferredInPermission")	ScheduleReferredInPermission(18),
    /**
     * Max_Relations carries 1<<30, that is 1073741824, and serializes as "Max Relations" with a
     * space rather than an underscore.
     */
    @SerializedName(value="Max Relations")	Max_Relations(1<<30);

    private  int value;

    Relations(int value) { this.value = value; } //constructor

    public int getValue() { return value; } //accessor
}
