/*
 * Maps three type names to the ints 11 to 13, plus Max_PMType; Gson reads and writes the
 * SerializedName strings, not the ints.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMType
{
    @SerializedName("DetectorGroup")
    DetectorGroup(11),
    @SerializedName("AccessPoint")
    AccessPoint(12),
    @SerializedName("ActivationGroup")
    ActivationGroup(13),
    /**
     * Appears in JSON as Max PMType, with a space; its int is 0x40000000.
     */
    @SerializedName("Max PMType")
    Max_PMType(0x40000000);

    private int value;

    PMType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }


}
