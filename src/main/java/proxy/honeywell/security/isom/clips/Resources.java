/*
 * Enumerates clip resource kinds with integer codes read through getValue; Gson maps each constant
 * to the JSON string in its SerializedName annotation.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    /**
     * Codes are not contiguous: they jump from 1013 to 10050, so a constant's ordinal and its
     * value never line up past this point.
     */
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
    /**
     * The JSON name "Max Resources" contains a space and so cannot match the constant name;
     * without the annotation Gson would write Max_Resources instead.
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);
    
    private int value;

    private Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
