package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson uses the SerializedName strings on the wire, while getValue exposes the numeric code.
 * Renaming a constant is harmless, but changing a SerializedName string changes the JSON.
 */
public enum Relations {
    /**
     * Output Disables Macros During Schedule
     */
    @SerializedName("OutputDisablesMacrosDuringSchedule")
    OutputDisablesMacrosDuringSchedule(10051),
    /**
     * Output Released During Schedule
     */
    @SerializedName("OutputReleasedDuringSchedule")
    OutputReleasedDuringSchedule(10052),
    /**
     * Output Locks Door
     */
    @SerializedName("OutputLocksDoor")
    OutputLocksDoor(10053),
    /**
     * Device Assigned to Peripheral
     */
    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(10056),
    /**
     * Output Owned by Partition
     */
    @SerializedName("OutputOwnedbyPartition")
    OutputOwnedbyPartition(10057),
    /**
     * Max Relations
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    /**
     * Both the name and the numeric code of each constant must stay stable for compatibility.
     * Max_Relations uses 1073741824 (2^30) as an upper marker.
     */
    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private int value;
}
