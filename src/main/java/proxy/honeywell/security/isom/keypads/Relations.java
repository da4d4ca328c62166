/*
 * Lists the relation names a keypad can carry, each paired with an int code. Gson reads and writes
 * each constant by its SerializedName string, so the JSON holds the name, and the code is reached
 * only through getValue.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

/**
 * Relations supported by a keypad.
 */
public enum Relations {
    @SerializedName("KeyPadDefaultCredentialHolder")
    KeyPadDefaultCredentialHolder (1),   // keyPad Relation

    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral (10051),   //  peripheral Relation

    @SerializedName("DeviceAssignedToDeviceCollection")
    DeviceAssignedToDeviceCollection (10053),   //  deviceCollection Relation

    @SerializedName("DeviceAssignedToDetectorGroup")
    DeviceAssignedToDetectorGroup (10054),   //  detectorGroup Relation

    @SerializedName("KeyPadPrimaryToPartition")
    KeyPadPrimaryToPartition (10055),   // partition Relation

    @SerializedName("KeyPadHasAccessToPartition")
    KeyPadHasAccessToPartition (10056),   // (ownerId) partition Relation

    @SerializedName("KeyPadAssociatedWithAccessPoint")
    KeyPadAssociatedWithAccessPoint (10057),   // accessPoint Relation

    @SerializedName("KeypadTemplateInSystem")
    KeypadTemplateInSystem (10058),

    /**
     * Unlike the constant name, the JSON name here contains a space. Its code, 1<<30, is
     * 1073741824, far above every other code in this enum.
     */
    @SerializedName("Max Relations")
    Max_Relations (1<<30);

    private int value;

    Relations(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }

}
