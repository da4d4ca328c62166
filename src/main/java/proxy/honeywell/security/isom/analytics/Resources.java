/*
 * Resource kinds, each tied to an int code; Gson maps each constant by its @SerializedName string,
 * while getValue returns the code.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName(value = "supportedOperations")
    supportedOperations(1010),
    @SerializedName(value = "supportedRelations")
    supportedRelations(1011),
    @SerializedName(value = "supportedEvents")
    supportedEvents(1012),
    @SerializedName(value = "supportedCapabilities")
    supportedCapabilities(1013),
    @SerializedName(value = "fullEntity")
    fullEntity(10050),
    @SerializedName(value = "info")
    info(10051),
    @SerializedName(value = "config")
    config(10071),
    @SerializedName(value = "identifiers")
    identifiers(10091),
    @SerializedName(value = "relations")
    relations(10111),
    @SerializedName(value = "state")
    state(10210),
    @SerializedName(value = "Max Resources")
    Max_Resources(1073741824);
    /**
     * Fixed per constant: for example, config.getValue() returns 10071 while Gson writes it as
     * "config", and Max_Resources appears in JSON as "Max Resources".
     */
    private int value;
    private Resources(int value) {
        this.value=value;
    }
    public int getValue()
    {
        return this.value;
    }
}
