/*
 * Lists the resource kinds for a volume, each with an int code returned by getValue. Gson reads
 * and writes each constant as its @SerializedName string. That string matches the constant name
 * except for Max_Resources, whose JSON name "Max Resources" contains a space.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
    @SerializedName("supportedOperations")
    supportedOperations    (0x3F2),

    @SerializedName("supportedRelations")
    supportedRelations     (0x3F3),

    @SerializedName("supportedEvents")
    supportedEvents        (0x3F4),

    @SerializedName("supportedCapabilities")
    supportedCapabilities  (0x3F5),

    @SerializedName("fullEntity")
    fullEntity             (0x2742),

    @SerializedName("info")
    info                   (0x2743),

    @SerializedName("config")
    config                 (0x2757),

    @SerializedName("identifiers")
    identifiers            (0x276B),

    @SerializedName("relations")
    relations              (0x277F),

    @SerializedName("format")
    format                 (0x2793),

    @SerializedName("state")
    state                  (0x4B0),
    
    @SerializedName("Max Resources")
    Max_Resources          (0x40000000);

    /**
     * Set once by the constructor. Nothing maps a code back to its constant, so finding one by
     * code means scanning values().
     */
    private int value;
    Resources( int value )
    {
        this.value = value;
    }
	public int getValue() {
		return value;
	}

}
