/*
 * Enumerates resource kinds with int codes and JSON names that match the constant names, except
 * Max_Resources, which is written as "Max Resources". The codes fall into two groups: 1010 to 1013
 * for the four supported entries, and 10050 to 10200 for fullEntity, config, identifiers,
 * relations and state.
 */
package proxy.honeywell.security.isom.assets;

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

    @SerializedName("fullEntity")
    fullEntity(10050),

    @SerializedName("config")
    config(10071),

    @SerializedName("identifiers")
    identifiers(10091),

    @SerializedName("relations")
    relations(10111),

    @SerializedName("state")
    state(10200),

    /**
     * Placeholder for last enum value
     */
    @SerializedName("Max Resources")
    Max_Resources (1 << 30);

    /**
     * Max_Resources carries 1 << 30, which is 1073741824.
     */
    private int _value;
    private Resources(int value){
        _value=value;
    }

    public int getValue(){
        return _value;
    }

}
