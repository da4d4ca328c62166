/*
 * Progress of a peripheral test, which Gson maps to the names off, on and inProgress. Each
 * constant also carries a separate number.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralTestProgressType {
    @SerializedName("off")
    off(0x0B),
    @SerializedName("on")
    on(0x0C),
    /**
     * The Java name differs from its JSON name inProgress, so renaming this constant leaves the
     * JSON unchanged.
     */
    @SerializedName("inProgress")
    PeripheralTestProgressType_inProgress(0x15),
    // Sentinel value, larger than every real value
    @SerializedName("Max PeripheralTestProgressType")
    Max_PeripheralTestProgressType(0x40000000);


    private int value;

    PeripheralTestProgressType(int v) {
        this.value = v;
    }

    /**
     * Returns the fixed number, such as 0x15 (21) for inProgress. Gson writes the names, not these
     * numbers.
     */
    public int getValue() {
        return value;
    }
}
