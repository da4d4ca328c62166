/*
 * Maps each resource name to a fixed integer code, which getValue returns; Gson reads and writes
 * the constants by the names in their SerializedName annotations.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.SerializedName;

/**
 * EnumType class for Resources.
 * 
 **/
public enum Resources {
    /**
     * The serialized names match the constant names, but the codes are not contiguous, so
     * ordinal() is not a constant's code.
     */
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    @SerializedName("fullEntity")
    fullEntity(10050),
    @SerializedName("info")
    info(10051),
    @SerializedName("config")
    config(10071),
    @SerializedName("identifiers")
    identifiers(10091),
    @SerializedName("relations")
    relations(10111),
    @SerializedName("state")
    state(10201),
    @SerializedName("releaseState")
    releaseState(10300),
/**
 * The Maximum index to reserve space in the Java Enum
 */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    /**
     * Set only by the constructor and never changed afterwards.
     */
    private int value;
    private Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
