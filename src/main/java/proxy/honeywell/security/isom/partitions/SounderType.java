/*
 * Lists sounder kinds for Gson, which reads and writes each constant by its @SerializedName text,
 * while getValue gives a separate numeric code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration listing the various types of sounders.
 */
public enum SounderType {
    @SerializedName("None")SounderType_None(10),
    @SerializedName("Local")Local(11),
    @SerializedName("AccessPoint")AccessPoint(12),
    @SerializedName("External")External(13),
    @SerializedName("All")All(14),
    /**
     * Serialized as "Max SounderType", with a space.
     */
    @SerializedName("Max SounderType")Max_SounderType(1073741824);
    private int value;
    SounderType(int value) {
        this.value = value;
    }
    public int getValue() { return value; }
}
