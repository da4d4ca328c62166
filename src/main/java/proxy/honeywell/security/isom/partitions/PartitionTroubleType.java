/*
 * Names the overall trouble status of a partition and the trouble categories, each with an int
 * code read through getValue. Gson's default enum handling matches on the SerializedName strings,
 * so the JSON carries the name and not the code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionTroubleType {
    /**
     * Codes fall in three bands: 11 and 12 for normal and trouble; 101 to 107 for the categories
     * whose names match the State fields of PartitionTroubleState; and 1000 to 1006 for fire
     * through carbonMonoxide.
     */
    @SerializedName("normal") normal (11),
    @SerializedName("trouble") trouble (12),
    @SerializedName("informational") PartitionTroubleType_informational (101),
    @SerializedName("preventUnset") PartitionTroubleType_preventUnset (102),
    @SerializedName("preventPartSet") PartitionTroubleType_preventPartSet (103),
    @SerializedName("preventPartSetInstant") PartitionTroubleType_preventPartSetInstant (104),
    @SerializedName("preventPartSetNight") PartitionTroubleType_preventPartSetNight (105),
    @SerializedName("preventFullSet") PartitionTroubleType_preventFullSet (106),
    @SerializedName("preventFullSetMax") PartitionTroubleType_preventFullSetMax (107),
    @SerializedName("fire") PartitionTroubleType_fire (1000),
    @SerializedName("panic") PartitionTroubleType_panic (1001),
    @SerializedName("intruder") PartitionTroubleType_intruder (1002),
    @SerializedName("tamper") PartitionTroubleType_tamper (1003),
    @SerializedName("technical") PartitionTroubleType_technical (1004),
    @SerializedName("always") PartitionTroubleType_always (1005),
    @SerializedName("carbonMonoxide") PartitionTroubleType_carbonMonoxide (1006),
    @SerializedName("Max PartitionTroubleType") Max_PartitionTroubleType (1073741824);

    private int value;

    PartitionTroubleType(int value)
    {
        this.value=value;
    }

    public int getValue()
    {
        return value;
    }
}
