/*
 * Lists the relation kinds a macro can have, each with a fixed number from 2003 to 2010 that only
 * getValue exposes. Gson uses the annotated names, which match the constant names here.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName(value = "MacroAssignedCredential") MacroAssignedCredential(2003),
    @SerializedName(value = "MacroAssignedDevice") MacroAssignedDevice(2004),
    @SerializedName(value = "MacroTriggeredBySchedule") MacroTriggeredBySchedule(2005),
    @SerializedName(value = "MacroAssignedToAccount") MacroAssignedToAccount(2006),
    @SerializedName(value = "MacroAssignedToSite") MacroAssignedToSite(2007),
    @SerializedName(value = "MacroAssociatesRecordProfile") MacroAssociatesRecordProfile(2008),
    @SerializedName(value = "MacroTriggersRecordingOnStream") MacroTriggersRecordingOnStream(2009),
    @SerializedName(value = "MacroControlsThermostat") MacroControlsThermostat(2010),
    /**
     * A sentinel at 1 << 30, which is 1073741824, well above the real codes and named "Max
     * Relations" in JSON.
     */
    @SerializedName(value = "Max Relations") Max_Relations(1 << 30);

    private int value;

    Relations(int val) {
        value = val;
    }

    public int getValue() {
        return value;
    }
}
