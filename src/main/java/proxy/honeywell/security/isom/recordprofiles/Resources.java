/*
 * Lists the resource kinds that can be requested for a record profile, each pairing a JSON name
 * with an int code.
 */
package proxy.honeywell.security.isom.recordprofiles;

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
	Max_Resources(1073741824);

	private int value;
	
	private Resources(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric code, e.g. 10071 for config; Gson's default enum mapping writes the
	 * annotated string such as config, not this number.
	 */
	public int getValue(){
		return value;
	}
}
