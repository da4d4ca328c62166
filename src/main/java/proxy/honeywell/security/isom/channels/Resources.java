/*
 * Lists the resource names a channel can report as supported. Gson uses the annotated names, and
 * getValue returns a code that falls in groups: 1010 to 1013 for the four supported* entries, then
 * 10050, 10051, 10071, 10091 and 10111, and 0x40000000 for Max_Resources.
 */
package proxy.honeywell.security.isom.channels;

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
    @SerializedName("info")
    info(10051),
    @SerializedName("config")
    config(10071),
    @SerializedName("identifiers")
    identifiers(10091),
    @SerializedName("relations")
    relations(10111),
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    /**
     * Set once in the constructor. Each enum constant is a single shared instance, so its code is
     * the same wherever it is read.
     */
    private int value;

    private Resources(int value)
    {
        this.value = value;
    }

    public int getValue(){ return value; }
}
