/*
 * Lists the resource names of a credential holder, each with a JSON string for Gson and a numeric
 * code. For example, activeSession_s_identifiers maps to "activeSession/identifiers".
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Resources
 */
public enum Resources {
	/**
	 * supportedOperations
	 */
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	/**
	 * supportedRelations
	 */
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	/**
	 * supportedEvents
	 */
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	/**
	 * supportedCapabilities
	 */
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),
	/**
	 * fullEntity
	 */
	@SerializedName("fullEntity")
	fullEntity(10050),
	/**
	 * info
	 */
	@SerializedName("info")
	info(10051),
	/**
	 * config
	 */
	@SerializedName("config")
	config(10071),
	/**
	 * identifiers
	 */
	@SerializedName("identifiers")
	identifiers(10091),
	/**
	 * relations
	 */
	@SerializedName("relations")
	relations(10111),
	/**
	 * activeSession/identifiers
	 */
	@SerializedName("activeSession/identifiers")
	activeSession_s_identifiers(115),
	/**
	 * Max Resources
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824),
	;
	
	/**
	 * The codes are not in declaration order. activeSession_s_identifiers comes second to last but
	 * has code 115, lower than every other code here, which start at 1010.
	 */
	private int value;

    Resources(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }
}
