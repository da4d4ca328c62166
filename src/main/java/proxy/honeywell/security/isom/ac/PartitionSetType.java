package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

/**
 * The set states a partition can be in or be asked to go to; the names are the ones of the
 * partitions' "setState/..." resources.
 */
public enum PartitionSetType {
    /**
     * Every serialized name equals its constant name, so the JSON value stays fixed even if a
     * constant is renamed in Java.
     */
    @SerializedName(value = "unSet")
    unSet,

    @SerializedName(value = "partSet")
    partSet,

    @SerializedName(value = "partSetInstant")
    partSetInstant,

    @SerializedName(value = "partSetNight")
    partSetNight,

    @SerializedName(value = "forcePartSet")
    forcePartSet,

    @SerializedName(value = "fullSet")
    fullSet,

    @SerializedName(value = "fullSetMax")
    fullSetMax,

    @SerializedName(value = "forceFullSet")
    forceFullSet
}
