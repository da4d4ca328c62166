package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.SerializedName;

/**
 * JSON uses the SerializedName path text; getValue returns a separate number that never goes into
 * the JSON.
 */
public enum Resources {
    // List of operations supported by the entity.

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
    state(10200),
    /**
     * The '/' in the JSON name appears as "_s_" in the constant name, because Java identifiers
     * cannot contain '/'.
     */
    @SerializedName("runState/stop")
    runState_s_stop(10201),
    @SerializedName("runState/start")
    runState_s_start(10202),
    @SerializedName("runState/pause")
    runState_s_pause(10203),
    /**
     * 1073741824 is 2^30, far above the other values (1010 to 10203).
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    private int value;

    /**
     * Creates an instance of this enum
     * @param value Value of this enum
     */
    Resources(int value) {
        this.value = value;
    }

    /**
     * Gets the enum value
     * @return The value
     */
    public int getValue() {
        return this.value;
    }

}
