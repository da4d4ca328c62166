/*
 * Two partition test types, walk (code 11) and comms (code 12), plus a top constant coded 1 << 30.
 * Gson uses the annotated names, while getValue returns the codes.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionTestType {
    @SerializedName(value = "walk")
    walk(11),

    @SerializedName(value = "comms")
    comms(12),

    @SerializedName(value = "Max PartitionTestType")
    Max_PartitionTestType(1 << 0x1E);

    private int value;

    PartitionTestType(int val) {
        this.value = val;
    }

    public int getValue() {
        return value;
    }
}
