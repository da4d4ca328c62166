package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.SerializedName;

/**
* Supported relationship identifiers.
**/
public enum Relations
{
    /**
    * Defines the resource as a Device Collection Assigned Device relationship.
    * [valLower=10053, valUpper=10053]
    **/
    @SerializedName("DeviceCollectionAssignedDevice")
    DeviceCollectionAssignedDevice(10053),

    /**
    * Defines the resource as a Device Collection Released During Schedule
    * relationship. [valLower=10054, valUpper=10054]
    **/
    @SerializedName("DeviceCollectionReleasedDuringSchedule")
    DeviceCollectionReleasedDuringSchedule(10054),

    /**
    * Defines the resource as a Device Collection Disables Macros During
    * Schedule relationship. [valLower=10055, valUpper=10055]
    **/
    @SerializedName("DeviceCollectionDisablesMacrosDuringSchedule")
    DeviceCollectionDisablesMacrosDuringSchedule(10055),

    /**
    * [valLower=1073741824, valUpper=1073741824]
    **/
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    /**
     * Gson matches JSON text against the SerializedName strings, not this number. Changing a
     * SerializedName therefore changes the wire format, while changing the number does not.
     */
    private int value;

    private Relations(int value) {
        this.value = value;
    }

    /**
     * Returns the fixed code, for example 10054 for DeviceCollectionReleasedDuringSchedule.
     * Max_Relations gives 1073741824, which is 2^30 and still fits in an int.
     */
    public int getValue() {
        return value;
    }
}// end of enum Relations
