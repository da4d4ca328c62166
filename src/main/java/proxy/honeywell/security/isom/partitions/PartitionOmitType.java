/*
 * Names the two omit states a partition can have, plus an upper-bound entry, each mapped to a JSON
 * string and a numeric code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionOmitType 
{
    @SerializedName("unOmit")
    unOmit(11),

    @SerializedName("omit")
    omit(12),

    @SerializedName("Max PartitionOmitType")
    Max_PartitionOmitType(1<<30);

    private int value;

    PartitionOmitType(int value) {
        this.value = value;
    }

    /**
     * Returns the constructor's code, for example 12 for omit. Gson uses the serialized name, not
     * this number.
     */
    public int getValue() { return value; }
}
