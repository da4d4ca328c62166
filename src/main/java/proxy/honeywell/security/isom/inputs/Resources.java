/*
 * Names the resources an input exposes, each paired with an integer code that getValue returns:
 * the support queries, the full entity, config, state, and the release and omit actions. Gson
 * matches JSON strings to constants through SerializedName. Where a wire name holds a slash, the
 * constant uses _s_ in its place, so "releaseState/clear" becomes releaseState_s_clear.
 */
package proxy.honeywell.security.isom.inputs;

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
	@SerializedName("state")
		state (10201),
	@SerializedName("omitState/restoreToScheduledState")
	omitState_s_restoreToScheduledState (10205),
	@SerializedName("releaseState")
		releaseState (10300),
	@SerializedName("releaseState/normal")
	releaseState_s_normal (10301),
	@SerializedName("releaseState/release")
	releaseState_s_release (10302),
	@SerializedName("releaseState/clear")
	releaseState_s_clear (10303),
	@SerializedName("omitState/omit")
	omitState_s_omit (10502),
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit (10503),
	@SerializedName("Max Resources")
	Max_Resources (1073741824);
	/**
	 * This number does not appear in the JSON form. Gson writes the annotated name, so the code is
	 * only reachable through getValue.
	 */
	private int value;
    private Resources(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
