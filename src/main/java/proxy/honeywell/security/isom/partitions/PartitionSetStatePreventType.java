/*
 * Lists the kinds of prevention that can apply to setting a partition, each with a fixed int code
 * from 13 to 19 and a JSON name given by its annotation.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionSetStatePreventType {
    @SerializedName(value = "informational")
    informational(13),

    @SerializedName(value = "preventUnset")
    preventUnset(14),

    @SerializedName(value = "preventPartSet")
    preventPartSet(15),

    @SerializedName(value = "preventPartSetInstant")
    preventPartSetInstant(16),

    @SerializedName(value = "preventPartSetNight")
    preventPartSetNight(17),

    @SerializedName(value = "preventFullSet")
    preventFullSet(18),

    @SerializedName(value = "preventFullSetMax")
    preventFullSetMax(19),

    /**
     * Gson writes the annotated names, so this constant appears in JSON as "Max
     * PartitionSetStatePreventType" with a space, while getValue returns 1 << 30, that is
     * 1073741824.
     */
    @SerializedName(value = "Max PartitionSetStatePreventType")
    Max_PartitionSetStatePreventType(1 << 0x1E);

    private int value;

    PartitionSetStatePreventType(int val) {
        this.value = val;
    }

    public int getValue() {
        return value;
    }
}
