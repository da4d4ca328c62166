/*
 * Names the peripheral test kinds walk and led for Gson. Each also has a number from getValue,
 * 0x0B (11) and 0x0C (12), which Gson does not write.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralTestType {
    @SerializedName("walk")
    walk(0x0B),
    @SerializedName("led")
    led(0x0C),
    // Sentinel value, larger than every real value
    @SerializedName("Max PeripheralTestType")
    Max_PeripheralTestType(0x40000000);


    private int value;

    PeripheralTestType(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }
}
