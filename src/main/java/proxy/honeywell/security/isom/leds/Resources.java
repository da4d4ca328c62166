/*
 * Enumerates the resource names that Gson reads and writes as the strings given in each
 * SerializedName, and pairs each one with an int code returned by getValue. Sub-resources such as
 * "releaseState/normal" sit one or two above their parent's code, and their Java names replace the
 * slash with _s_.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	@SerializedName(value = "supportedOperations")
	supportedOperations(1010),
	@SerializedName(value = "supportedRelations")
	supportedRelations(1011),
	@SerializedName(value = "supportedEvents")
	supportedEvents(1012),
	@SerializedName(value = "supportedCapabilities")
	supportedCapabilities(1013),
	@SerializedName(value = "fullEntity")
	fullEntity(10050),
	@SerializedName(value = "info")
	info(10051),
	@SerializedName(value = "config")
	config(10071),
	@SerializedName(value = "identifiers")
	identifiers(10091),
	@SerializedName(value = "relations")
	relations(10111),
	@SerializedName(value = "state")
	state(10200),
	@SerializedName(value = "releaseState")
	releaseState(10300),
	/**
	 * For example, "releaseState/release" maps to releaseState_s_release with code 10302, two
	 * above the 10300 of releaseState.
	 */
	@SerializedName(value = "releaseState/normal")
	releaseState_s_normal(10301),
	@SerializedName(value = "releaseState/release")
	releaseState_s_release(10302),
	@SerializedName(value = "omitState")
	omitState(10500),
	@SerializedName(value = "omitState/unOmit")
	omitState_s_unOmit(10501),
	@SerializedName(value = "omitState/omit")
	omitState_s_omit(10502),
	@SerializedName(value = "bypassState")
	bypassState(10700),
	@SerializedName(value = "bypassState/normal")
	bypassState_s_normal(10701),
	@SerializedName(value = "bypassState/bypass")
	bypassState_s_bypass(10702),
	/**
	 * Gson writes the string, not the int, so renumbering a code does not change the JSON text.
	 */
	@SerializedName(value = "Max Resources")
	Max_Resources(1073741824);
	
	private int value;
	
	Resources(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
