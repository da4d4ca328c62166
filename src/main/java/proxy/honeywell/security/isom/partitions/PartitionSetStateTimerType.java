/*
 * Two timer types, entry (code 11) and exit (code 12), plus a top constant coded 1 << 30. JSON
 * uses the annotated names, while getValue returns the int code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionSetStateTimerType {
    @SerializedName(value = "entry")
    entry(11),

    @SerializedName(value = "exit")
    exit(12),

    @SerializedName(value = "Max PartitionSetStateTimerType")
    Max_PartitionSetStateTimerType(1 << 0x1E);

    private int value;

    PartitionSetStateTimerType(int val) {
        this.value = val;
    }

    public int getValue() {
        return value;
    }
}
