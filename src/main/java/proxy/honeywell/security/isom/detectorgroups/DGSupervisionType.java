/*
 * Two supervision settings that Gson writes as "enable" and "disable", plus a
 * Max_DGSupervisionType marker written as "Max DGSupervisionType", each with an integer code that
 * only getValue returns.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

public enum DGSupervisionType {
    @SerializedName("enable")
    enable(0xB),
    @SerializedName("disable")
    disable(0xC),
    @SerializedName("Max DGSupervisionType")
    Max_DGSupervisionType(0x40000000);

    private int value;

    private DGSupervisionType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
