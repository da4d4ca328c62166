/*
 * Resource kinds that a holiday can expose, as a Gson-mapped enum: each constant is written as its
 * quoted name and carries an integer code from getValue. The codes fall into two groups: 1010 to
 * 1013 for the supported* entries, and 10050 upward for the data views.
 */
package proxy.honeywell.security.isom.holidays;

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
     * From here on the codes are not consecutive: 10050, 10051, 10071, 10091, 10111.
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
     * The JSON name "Max Resources" contains a space, and 0x4000_0000 is 1073741824.
     */
    @SerializedName("Max Resources")
    Max_Resources(0x4000_0000);

    private int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
