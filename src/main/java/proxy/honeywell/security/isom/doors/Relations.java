/*
 * Enumerates door relation kinds, and each constant carries an int code. Gson reads and writes the
 * @SerializedName string, not the code, so the code is available only through getValue.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    /**
     * Codes run from 10051 to 10063 with no gaps, in declaration order. 10051 is also the code of
     * Resources.info, so an int alone does not say which enum it belongs to.
     */
    @SerializedName("DoorSenseIsInput")                 DoorSenseIsInput                (10051),
    @SerializedName("DoorEgressIsInput")                DoorEgressIsInput               (10052),
    @SerializedName("DoorAccessControlledByAP")         DoorAccessControlledByAP        (10053),
    @SerializedName("DoorLatchIsOutput")                DoorLatchIsOutput               (10054),
    @SerializedName("DoorBlockSenseIsInput")            DoorBlockSenseIsInput           (10055),
    @SerializedName("DoorLatchSenseIsInput")            DoorLatchSenseIsInput           (10056),
    @SerializedName("DoorBoltSenseIsInput")             DoorBoltSenseIsInput            (10057),
    @SerializedName("DoorBlockIsOutput")                DoorBlockIsOutput               (10058),
    @SerializedName("DoorHasAuxillaryOutput")           DoorHasAuxillaryOutput          (10059),
    @SerializedName("DoorStateTriggersDeviceCollection")DoorStateTriggersDeviceCollection(10060),
    @SerializedName("DoorMonitoredByCamera")            DoorMonitoredByCamera           (10061),
    @SerializedName("DeviceAssignedToPeripheral")       DeviceAssignedToPeripheral      (10062),
    @SerializedName("DoorOwnedByAccount")               DoorOwnedByAccount              (10063),

    /**
     * Sentinel set to 1<<30, which is 1073741824 and above every real code. Its JSON name contains
     * a space, unlike the Java constant.
     */
    @SerializedName("Max Relations")                    Max_Relations                   (1<<30);

    /**
     * Set only by the constructor, so each constant keeps its code for the life of the program.
     */
    private int value;

    Relations(int val) {
        this.value = val;
    }

    /**
     * Returns the code from the constructor, for example 10054 for DoorLatchIsOutput.
     */
    public int getValue() {
        return value;
    }
}
