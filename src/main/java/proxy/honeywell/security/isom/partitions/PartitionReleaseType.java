package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Indicates the reason for the Release indication. The Release indication
 * is a separate event for each Release item.
 */
public enum PartitionReleaseType
{
    /**
     * RestoreZoneAllowed
     */
    @SerializedName("normal")
    PartitionReleaseType_normal(11),

    /**
     * Remove a stuck alarm.
     */
    @SerializedName("release")
    release(12),

    /**
     * Max PartitionReleaseType.
     */
    @SerializedName("Max PartitionReleaseType")
    Max_PartitionReleaseType(1073741824);

    /**
     * The numeric code is separate from the JSON name; Gson writes the SerializedName string, not
     * this number.
     */
    private int value;

    /**
     * Each constant fixes its code here, for example release returns 12 from getValue.
     */
    PartitionReleaseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
