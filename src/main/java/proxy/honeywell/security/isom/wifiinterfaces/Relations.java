/*
 * Enumerates the relation kinds of a Wi-Fi interface. Each constant pairs a Gson serialized name
 * with a numeric code that getValue returns.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

public enum  Relations {
    @SerializedName("InterfaceOwnedByPeripheral")    InterfaceOwnedByPeripheral(10051),
    @SerializedName("InterfaceConnectedPeripheral")  InterfaceConnectedPeripheral(10052),
    @SerializedName("InterfaceConnectedDevice")      InterfaceConnectedDevice(10053),
    @SerializedName("InterfaceAssignedToPartition")  InterfaceAssignedToPartition(2001),
    @SerializedName("InterfaceAssignedCredential")   InterfaceAssignedCredential(2002),
    /**
     * Max_Relations carries 1073741824, which is 2^30. Its serialized name uses a space where the
     * constant name uses an underscore.
     */
    @SerializedName("Max Relations")                 Max_Relations(1073741824);

    /**
     * Set once by the constructor and only read through getValue.
     */
    private int value;

    Relations(int val) {
        value = val;
    }

    public int getValue() {
        return (value);
    }
}
