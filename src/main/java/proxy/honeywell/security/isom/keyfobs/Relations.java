/*
 * Names the relation kinds, each mapped to a JSON string by SerializedName and to an int code
 * returned by getValue.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

public enum Relations {

    @SerializedName("KeyFobHasKeySwitch")
    KeyFobHasKeySwitch(20001),
    @SerializedName("KeyFobAssignedCredential")
    KeyFobAssignedCredential(20002),
    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(10051),
    @SerializedName("DeviceAssignedToDeviceCollection")
    DeviceAssignedToDeviceCollection(10053),
    /**
     * The only constant whose wire string differs from its Java name: the space becomes an
     * underscore; its code is the largest here.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);
    private int value;

    private Relations(int value) {
        this.value = value;
    }

    /**
     * Gives the int code passed to the constructor, e.g. 20002 for KeyFobAssignedCredential.
     */
    public int getValue() {
        return value;
    }

}
