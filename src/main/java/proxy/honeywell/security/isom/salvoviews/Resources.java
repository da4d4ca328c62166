/*
 * Lists the resource kinds that can be requested for a salvo view, each with a JSON name and an
 * int code; it repeats the record profile set and adds supportedLayouts.
 */
package proxy.honeywell.security.isom.salvoviews;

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
	 * Code 10120 follows relations at 10111; getValue returns this number while Gson's default
	 * mapping writes the string supportedLayouts.
	 */
	@SerializedName("supportedLayouts")
	supportedLayouts(10120),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;
	
	private Resources(int value) {
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
