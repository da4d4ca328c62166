/*
 * Names the set-state timer modes with codes 11 to 13, plus a top constant whose code is 1 << 30 =
 * 1073741824. Gson maps each constant by its annotated name, not by getValue.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionSetStateTimerMode {
    @SerializedName(value = "exitDelay")
    exitDelay(11),

    @SerializedName(value = "entryDelay")
    entryDelay(12),

    @SerializedName(value = "PartSetDelay")
    PartSetDelay(13),

    @SerializedName(value = "Max PartitionSetStateTimerMode")
    Max_PartitionSetStateTimerMode(1 << 0x1E);

    private int value;

    PartitionSetStateTimerMode(int val) {
        this.value = val;
    }

    public int getValue() {
        return value;
    }
}
