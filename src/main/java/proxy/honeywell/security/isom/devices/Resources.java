/*
 * Lists named resources, each with an int code. Gson writes and reads a constant by its
 * @SerializedName string, while getValue returns the code, so the JSON text and the number are
 * separate keys for the same constant.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum Resources {

	/*Special Resources */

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

	/**
	 * Codes do not follow declaration order, so ordinal() and getValue() differ: config has
	 * ordinal 6 but value 4.
	 */
	@SerializedName("config")
	config(0x4),

	/*Identifiers */

	@SerializedName("identifiers")
	identifiers(0x44),

	/*Relation */

	@SerializedName("relations")
	relations(10111),

	/*Trouble state */

	@SerializedName("troubleState")
	troubleState(10171),

	/*Release States */

	@SerializedName("releaseState")
	releaseState(10191),

	/**
	 * A slash cannot appear in a Java identifier, so the constant name uses _s_ where the JSON
	 * name keeps the slash.
	 */
	@SerializedName("releaseState/clear")
	releaseState_s_clear(10192),

	@SerializedName("releaseState/normal")
	releaseState_s_normal(10193),

	@SerializedName("releaseState/release")
	releaseState_s_release(10194),

	@SerializedName("releaseState/toggle")
	releaseState_s_toggle(10195),

	/*Omit State */

	@SerializedName("omitState")
	omitState(10211),

	/*Bypass State */

	@SerializedName("bypassState")
	bypassState(10251),

	/*DiscoveryData */

	@SerializedName("discovery/state")
	discovery_s_state(10291),

	/* Generic state resource */

	@SerializedName("state")
	state(0x20),

	/*Omit State Command */

	@SerializedName("omitState/omit")
	omitState_s_omit(10502),

	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10503),

	/*Bypass State commands */

	@SerializedName("bypassState/normal")
	bypassState_s_normal(10504),

	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10505),

	@SerializedName("omitState/timedOmit")
	omitState_s_timedOmit(10506),

	@SerializedName("omitState/timedUnomit")
	omitState_s_timedUnomit(10507),

	/**
	 * The only JSON name here that contains a space.
	 */
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);

	private int value;
	Resources(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
