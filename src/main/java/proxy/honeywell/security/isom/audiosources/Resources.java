/*
 * Enumerates the audio source resource kinds, each with an int code. Gson matches the
 * @SerializedName strings, which equal the constant names except for the last entry. getValue
 * returns the stored code.
 */
package proxy.honeywell.security.isom.audiosources;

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
        /**
         * The JSON name "Max Resources" contains a space and differs from the constant
         * Max_Resources; its code 0x40000000 equals 1073741824.
         */
        @SerializedName("Max Resources")
        Max_Resources(0x40000000);
	private int value;
	Resources(int type){
		this.value=type;
	}
	public int getValue()
	{
		return value;
	}
        
}
