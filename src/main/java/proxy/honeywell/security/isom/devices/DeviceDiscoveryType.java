package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
 * Represents the values to control inclusion of devices.
 */
public enum DeviceDiscoveryType
{
    /**
    * Device inclusion is enabled.
    */
    @SerializedName(value = "enabled")
    enabled(11),

    /**
    * Device inclusion is not enabled.
    */
    @SerializedName(value = "disabled")
    disabled(12),

    /**
    * Represents the maximum value that could be set for DeviceDiscoveryType.
    */
    @SerializedName(value = "Max DeviceDiscoveryType")
    Max_DeviceDiscoveryType(1073741824);


    /**
     * The numeric code is separate from the JSON name; Gson writes the SerializedName string, not
     * this number.
     */
    private int value;

    DeviceDiscoveryType(int value)
    {
        this.value = value;
    }

    /**
     * Gives the numeric code, for example 11 for enabled.
     */
    public int getValue() {
        return this.value;
    }
}
