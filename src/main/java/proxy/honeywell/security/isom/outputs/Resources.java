package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps these constants by their path-like names, for example "releaseState/toggle". The _s_
 * in a constant name stands where the wire string has "/".
 */
public enum Resources {
    /**
     * 	Supported Operations Resource (Leaf-Node)
     */
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    /**
     * 	Supported Relations Resource (Leaf-Node)
     */
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    /**
     * 	Supported Events Resource (Leaf-Node)
     */
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    /**
     * 	Supported Capabilities Resource (Leaf-Node)
     */
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    /**
     * Logical Behavioral Entity Full Resource (Leaf-Node)
     */
    @SerializedName("fullEntity")
    fullEntity(10050),
    /**
     * Logical Behavioral Entity Info
     * Related Resource (Leaf-Node)
     */
    @SerializedName("info")
    info(10051),
    /**
     * Logical Behavioral Entity Configuration
     * Resource (Leaf-Node)
     */
    @SerializedName("config")
    config(10071),
    /**
     * Logical Behavioral Entity Identifiers List
     * Resource
     */
    @SerializedName("identifiers")
    identifiers(10091),
    /**
     * Relations Resource
     */
    @SerializedName("relations")
    relations(10111),
    /**
     * Logical Behavioral Entity State Resource
     */
    @SerializedName("state")
    state(10200),
    /**
     * Relay State Resource (Leaf-Node)
     */
    @SerializedName("releaseState")
    releaseState(10300),
    /**
     * Operation Normal (released) for Relay State
     * Resource
     */
    @SerializedName("releaseState/normal")
    releaseState_s_normal(10301),
    /**
     * Operation Release for Relay State Resource
     */
    @SerializedName("releaseState/release")
    releaseState_s_release(10302),
    /**
     * Operation Restore to Scheduled State for
     * Relay State Resource
     */
    @SerializedName("releaseState/restoreToScheduledState")
    releaseState_s_restoreToScheduledState(10303),
    /**
     * Operation Toggle for Relay State Resource
     */
    @SerializedName("releaseState/toggle")
    releaseState_s_toggle(10304),
    /**
     * Max Resources
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    /**
     * The codes are grouped by range: 1010–1013 for supported-* resources, 10050 and up for entity
     * resources, and 10301–10304 for the release-state operations under releaseState (10300).
     * Max_Resources is 2^30.
     */
    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private int value;
}
