/*
 * Enumerates resource paths, each mapped by Gson to its SerializedName string and carrying a fixed
 * integer code read through getValue. Gson writes a constant as that string. When reading, it
 * turns a string that matches none of them into null rather than failing.
 */
package proxy.honeywell.security.isom.pms;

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
	@SerializedName("supervisoryState")
	supervisoryState(10120),
	/**
	 * The Java name cannot hold the slash in the JSON path, so the SerializedName carries the
	 * exact string; for example, supervisoryState_s_clear is read and written as
	 * supervisoryState/clear.
	 */
	@SerializedName("supervisoryState/clear")
	supervisoryState_s_clear(10121),
	@SerializedName("alarmState")
	alarmState(10131),
	@SerializedName("alarmState/clear")
	alarmState_s_clear(10132),
	@SerializedName("troubleState")
	troubleState(10140),
	@SerializedName("troubleState/clear")
	troubleState_s_clear(10141),
	@SerializedName("releaseState")
	releaseState(10150),
	@SerializedName("releaseState/clear")
	releaseState_s_clear(10151),
	@SerializedName("omitState")
	omitState(10160),
	@SerializedName("omitState/omitWhenUnset")
	omitState_s_omitWhenUnset(10161),
	@SerializedName("omitState/omitWhenUnsetOrPartSet")
	omitState_s_omitWhenUnsetOrPartSet(10162),
	@SerializedName("omitState/omitWhenFullSet")
	omitState_s_omitWhenFullSet(10163),
	@SerializedName("omitState/override")
	omitState_s_override(10164),
	@SerializedName("omitState/noOverride")
	omitState_s_noOverride(10165),
	@SerializedName("omitState/omit")
	omitState_s_omit(10166),
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10171),
	@SerializedName("bypassState")
	bypassState(10180),
	@SerializedName("bypassState/normal")
	bypassState_s_normal(10181),
	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10182),
	@SerializedName("state")
	state(10190),
	/**
	 * Its JSON name contains a space, so it matches only the exact string Max Resources; its code
	 * is the largest in the enum.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824);
	
	private int value;
	
	Resources(int value) {
		this.value = value;
	}
	
	/**
	 * Returns the code bound at declaration. No two constants here share a code, so the value can
	 * tell them apart.
	 */
	public int getValue() {
		return this.value;
	}
}
