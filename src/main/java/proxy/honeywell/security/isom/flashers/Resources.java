/*
 * Maps each resource constant to the JSON string Gson reads and writes for it and to an integer
 * code returned by getValue. Gson uses only the SerializedName strings, never the codes.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.SerializedName;

public enum Resources {

	@SerializedName("supportedOperations")
	supportedOperations (1010),

	@SerializedName("supportedRelations")
	supportedRelations (1011),

	@SerializedName("supportedEvents")
	supportedEvents (1012),

	@SerializedName("supportedCapabilities")
	supportedCapabilities (1013),

	@SerializedName("fullEntity")
	fullEntity (10050),

	@SerializedName("info")
	info (10051),

	@SerializedName("config")
	config (10071),

	@SerializedName("identifiers")
	identifiers (10091),

	@SerializedName("relations")
	relations (10111),

	@SerializedName("releaseState")
	releaseState (10130),

	/**
	 * Sub-states are written parent/child in JSON and parent_s_child in Java, and their codes sit
	 * just above the parent's code: releaseState is 10130, and its normal and release sub-states
	 * are 10131 and 10132.
	 */
	@SerializedName("releaseState/normal")
	releaseState_s_normal (10131),

	@SerializedName("releaseState/release")
	releaseState_s_release (10132),

	@SerializedName("omitState")
	omitState (10140),

	@SerializedName("omitState/unOmit")
	omitState_s_unOmit (10141),

	@SerializedName("omitState/omit")
	omitState_s_omit (10142),

	@SerializedName("bypassState")
	bypassState (10150),

	@SerializedName("bypassState/normal")
	bypassState_s_normal (10151),

	@SerializedName("bypassState/bypass")
	bypassState_s_bypass (10152),

	@SerializedName("state")
	state (10160),

	@SerializedName("Max Resources")
	Max_Resources (1073741824);

	/**
	 * Set once by the constructor; nothing here writes it again.
	 */
	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
