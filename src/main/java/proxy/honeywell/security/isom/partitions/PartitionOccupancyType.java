/*
 * Lists the occupancy states a partition can report, each with a numeric code and the JSON string
 * that Gson uses for it.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionOccupancyType
{
    @SerializedName("disable")
    disable(11),

    /**
     * The Java name differs from the JSON name, so JSON input must use normal to select this
     * constant.
     */
    @SerializedName("normal")
    PartitionOccupancyType_normal(12),

    @SerializedName("atLowerLimit")
    atLowerLimit(13),

    @SerializedName("belowLowerLimit")
    belowLowerLimit(14),

    @SerializedName("atUpperLimit")
    atUpperLimit(15),

    @SerializedName("aboveUpperLimit")
    aboveUpperLimit(16),

    @SerializedName("notSupported")
    notSupported(17),

    /**
     * Gson writes this constant as a string containing a space. getValue gives 1<<30, which is
     * 1073741824.
     */
    @SerializedName("Max PartitionOccupancyType")
    Max_PartitionOccupancyType(1<<30);
 
    private int value;

    PartitionOccupancyType(int value) {
        this.value = value;
    }

    public int getValue() { return value; }


}
