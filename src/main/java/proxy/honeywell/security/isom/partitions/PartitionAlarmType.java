/*
 * Lists partition alarm kinds, each with a JSON name given by @SerializedName and a numeric code
 * from getValue, running from 103 to 108, plus a Max entry.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionAlarmType {
    /**
     * fire
     */
    @SerializedName("fire")
    fire(103),

    /**
     * panic
     */
    @SerializedName("panic")
    panic(104),

    /**
     * intruder
     */
    @SerializedName("intruder")
    intruder(105),

    /**
     * tamper
     */
    @SerializedName("tamper")
    tamper(106),

    /**
     * technical
     */
    @SerializedName("technical")
    technical(107),

    /**
     * always
     */
    @SerializedName("always")
    always(108),

    /**
     * Max PartitionAlarmType
     */
    @SerializedName("Max PartitionAlarmType")
    Max_PartitionAlarmType(1073741824);

    /**
     * Gson writes these constants by their serialized name, not by this number; the code is read
     * through getValue.
     */
    private int value;

    PartitionAlarmType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
