/*
 * Lists alert kinds that Gson reads and writes by their @SerializedName strings, not by constant
 * name or code; the integer given to each constant is only returned by getValue.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMAlertType {
    @SerializedName("None")
    None(11),
    @SerializedName("Local")
    Local(12),
    @SerializedName("Full")
    Full(13),
    @SerializedName("LocalFull")
    LocalFull(14),
    @SerializedName("Silent")
    Silent(15),
    @SerializedName("SilentDelay")
    SilentDelay(16),
    @SerializedName("SilentIdentification")
    SilentIdentification(17),
    @SerializedName("FullFire")
    FullFire(18),
    @SerializedName("Max PMAlertType")
    Max_PMAlertType(0x40000000);

    private int value;

    private PMAlertType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
