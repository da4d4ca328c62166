/*
 * Enumerates partition kinds, each with an int code from getValue. The JSON carries the
 * capitalized SerializedName string, for example "Secure" for the constant valued 13.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionType {
    @SerializedName("Normal") Normal (11),
    @SerializedName("Panel") Panel (12),
    @SerializedName("Secure") Secure (13),
    @SerializedName("Max PartitionType") Max_PartitionType (1073741824);

    private int value;

    PartitionType(int value)
    {
        this.value=value;
    }

    public int getValue()
    {
        return value;
    }
}
