/*
 * Enumerates four arm-confirm choices, each with a JSON name and an int code from getValue.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum ArmConfirmType {
    @SerializedName("None")
    None(11),
    /**
     * These JSON names contain spaces, so "All RF" maps to All_RF only through this annotation.
     */
    @SerializedName("All RF")
    All_RF(12),
    @SerializedName("RF Key Fob")
    RF_Key_Fob(13),
    @SerializedName("RF Keypad")
    RF_Keypad(14);

    ArmConfirmType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private int value;
}
