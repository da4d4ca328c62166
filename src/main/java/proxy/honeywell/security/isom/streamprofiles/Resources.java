/*
 * Names the resources a stream profile can expose, from the supported-operations queries to
 * config, identifiers and relations. JSON carries each @SerializedName string, while the int code
 * from getValue is separate from that text.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public enum  Resources{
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
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    private int value;
    /**
     * Each constant's code is set once here; the private field is assigned nowhere else, so
     * getValue always returns the declared number.
     */
    Resources(int value)
    {
        this.value=value;
    }
    public int getValue()
    {
        return this.value;
    }
}
