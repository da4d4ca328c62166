/*
 * Defines the bypass states; Gson maps the text normal to DeviceBypassType_normal and bypass to
 * bypass, while getValue returns each constant's integer code.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceBypassType {

    @SerializedName("normal")
    DeviceBypassType_normal(11),

    @SerializedName("bypass")
    bypass(12),

    @SerializedName("Max DeviceBypassType")
    Max_DeviceBypassType(1073741824);

    private int value;

    private DeviceBypassType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
