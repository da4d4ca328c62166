/*
 * Enumerates stream profile quality levels, each with a fixed integer code; Gson reads and writes
 * them by the quoted names rather than by the codes.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.SerializedName;

public enum StreamProfileType
{
    @SerializedName("High")
    High (11),
    @SerializedName("MediumHigh")
    MediumHigh (12),
    @SerializedName("Medium")
    Medium (13),
    @SerializedName("MediumLow")
    MediumLow (14),
    @SerializedName("Low")
    Low (15),
    @SerializedName("Custom")
    Custom (16),
    @SerializedName("Max StreamProfileType")
    Max_StreamProfileType (0x40000000);

    private int value;

    StreamProfileType(int value) {
        this.value = value;
    }

    /**
     * Gives the integer code, for example 13 for Medium.
     */
    public int getValue()
    {
        return value;
    }
}
