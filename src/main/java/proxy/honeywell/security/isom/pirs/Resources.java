/*
 * Names the PIR resources that operations can target, each tied to a fixed int code that getValue
 * returns. Gson reads and writes a constant by its @SerializedName string, not by code or ordinal.
 * Reordering the constants therefore leaves the JSON unchanged, while renaming a serialized string
 * stops older payloads from matching.
 */
package proxy.honeywell.security.isom.pirs;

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
	
	@SerializedName("state")
	state(10200),
	
	@SerializedName("releaseState")
	releaseState(10300),
	
	/**
	 * Sub-resource paths keep their slash in JSON, so releaseState_s_clear is written as
	 * releaseState/clear.
	 */
	@SerializedName("releaseState/clear")
	releaseState_s_clear(10301),
	
	@SerializedName("troubleState")
	troubleState(10500),
	
	@SerializedName("omitState")
	omitState(10700),
	
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10701),
	
	@SerializedName("omitState/omit")
	omitState_s_omit(10702),
	
	@SerializedName("bypassState")
	bypassState(10800),
	
	@SerializedName("bypassState/normal")
	bypassState_s_normal(10801),
	
	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10802),
	
	/**
	 * Max
	 */
	@SerializedName("Max Resources")
	Max_Resources(1<<30);
	
	/**
	 * Code assigned at construction; Max_Resources sets it to 1<<30, which is 1073741824.
	 */
	private int value;
	
	Resources(int value){
		this.value=value;
	}
	
	public int getValue() {
		return value;
	}
}
