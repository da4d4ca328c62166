/*
 * Enumerates schedule resource kinds, as listed by IScheduleOperations. Gson maps each constant to
 * its @SerializedName string. The integer code returned by getValue takes no part in the JSON
 * form.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum  Resources {
    @SerializedName(value="supportedOperations")	supportedOperations(1010),
    @SerializedName(value="supportedRelations")	supportedRelations(1011),
    @SerializedName(value="supportedEvents")	supportedEvents(1012),
    @SerializedName(value="supportedCapabilities")	supportedCapabilities(1013),
    @SerializedName(value="fullEntity")	fullEntity(10050),
    @SerializedName(value="info")	info(10051),
    @SerializedName(value="config")	config(10071),
    @SerializedName(value="identifiers")	identifiers(10091),
    @SerializedName(value="relations")	relations(10111),
    /**
     * Max_Resources holds 1<<30, or 1073741824, and is written as "Max Resources".
     */
    @SerializedName(value="Max Resources")	Max_Resources(1<<30);

    private  int value;

    Resources(int value) { this.value = value; } //constructor

    public int getValue() { return value; } //accessor
}
