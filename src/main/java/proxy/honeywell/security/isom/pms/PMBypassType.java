/*
 * Maps the JSON strings "normal" and "bypass" to constants used by PMBypassState.state; each has
 * an integer code that only getValue exposes.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMBypassType {
    @SerializedName("normal")
    PMBypassType_normal(11),
    @SerializedName("bypass")
    bypass(12),
    @SerializedName("Max PMBypassType")
    Max_PMBypassType(0x40000000);

    private int value;

    private PMBypassType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
