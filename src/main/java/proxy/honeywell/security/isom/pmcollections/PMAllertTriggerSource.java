package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

/**
 * Gson uses the SerializedName strings; the int values are reached only through getValue.
 */
public enum PMAllertTriggerSource {
    /** Collection activated with mask as partition full set */
    @SerializedName("PartitionFullSet") PartitionFullSet(11),
    /** Collection activated with PMCollection start state */
    @SerializedName("PMCollectionStartState") PMCollectionStartState(12),

    /**
     * Sentinel entry with value 2^30 (1073741824), not a real trigger source.
     */
    @SerializedName("Max PMAllertTriggerSource") Max_PMAllertTriggerSource(1073741824);

    private int value;

    PMAllertTriggerSource(int val) {
        this.value = val;
    }

    /**
     * Numeric code, independent of the JSON string.
     */
    public int getValue() {
        return this.value;
    }

}
