/*
 * Lists the kinds of timer event a PartitionTimerState can report, each paired with an int code.
 * Gson reads and writes the lowercase string given in SerializedName, while getValue exposes the
 * code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionTimerStateType {
    @SerializedName("start") start (11),
    @SerializedName("active") active (12),
    @SerializedName("stop") stop (13),
    @SerializedName("extended") extended (14),
    @SerializedName("expired") expired (15),
    @SerializedName("abort") abort (16),
    @SerializedName("Max PartitionTimerStateType") Max_PartitionTimerStateType (1073741824);

    private int value;

    PartitionTimerStateType(int value)
    {
        this.value=value;
    }

    public int getValue()
    {
        return value;
    }
}
