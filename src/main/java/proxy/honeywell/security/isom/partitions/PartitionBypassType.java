/*
 * Names the two bypass conditions a partition can report, normal and bypass, plus a Max entry,
 * each with a JSON name and a numeric code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionBypassType {
    /**
     * normal
     */
    @SerializedName("normal")
    PartitionBypassType_normal(11),

    /**
     * bypass
     */
    @SerializedName("bypass")
    bypass(12),

    /**
     * Max PartitionBypassType
     */
    @SerializedName("Max PartitionBypassType")
    Max_PartitionBypassType(1073741824);

    private int value;

    PartitionBypassType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
