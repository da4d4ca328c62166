/*
 * Enum of a sounder's resource paths; Gson reads and writes each constant by its @SerializedName
 * string, and getValue returns its number. Names with a slash, such as "releaseState/normal",
 * become constants with _s_ in place of the slash, and their numbers follow the parent's, e.g.
 * releaseState 10300, then 10301 and 10302.
 */
package proxy.honeywell.security.isom.sounders;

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

	@SerializedName("releaseState/normal")
	releaseState_s_normal(10301),

	@SerializedName("releaseState/release")
	releaseState_s_release(10302),

	@SerializedName("omitState")
	omitState(10500),

	@SerializedName("omitState/omit")
	omitState_s_omit(10501),

	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10502),

	@SerializedName("bypassState")
	bypassState(10700),

	@SerializedName("bypassState/normal")
	bypassState_s_normal(10701),

	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10702),

	/**
	 * Max_Resources has the same value, 1073741824, as Max_Events and Max_Relations.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
