/*
 * Enumerates resource paths, each with a Gson serialized string and an int code that getValue
 * returns. A slash in the path becomes _s_ in the constant name, so alarmState/clear maps to
 * alarmState_s_clear. The codes are not in declaration order: supervisoryState (10120) follows
 * troubleState (10140), so sorting by ordinal() and sorting by getValue() give different orders.
 */
package proxy.honeywell.security.isom.detectorgroups;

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

	/**
	 * From here on the codes overlap the Relations enum; info is 10051, the same as
	 * DetectorGroupOwnedByPartition, so a bare int cannot tell which enum it came from.
	 */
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
  
	@SerializedName("alarmState")
	alarmState(10131),
  
	@SerializedName("alarmState/clear")
	alarmState_s_clear(10132),
  
	@SerializedName("troubleState")
	troubleState(10140),
  
	@SerializedName("troubleState/clear")
	troubleState_s_clear(10141),
  
	@SerializedName("supervisoryState")
	supervisoryState(10120),
  
	@SerializedName("supervisoryState/clear")
	supervisoryState_s_clear(10121),
  
	@SerializedName("releaseState")
	releaseState(10150),
  
	@SerializedName("releaseState/clear")
	releaseState_s_clear(10151),
  
	@SerializedName("releaseState/release")
	releaseState_s_release(10152),
  
	@SerializedName("omitState")
	omitState(10160),
  
	/**
	 * Codes 10161 to 10164 are unused between omitState and this constant.
	 */
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10165),
  
	@SerializedName("omitState/omit")
	omitState_s_omit(10166),
  
	@SerializedName("omitState/omitWhenUnset")
	omitState_s_omitWhenUnset(10167),
  
	@SerializedName("omitState/omitWhenUnsetOrPartSet")
	omitState_s_omitWhenUnsetOrPartSet(10168),
  
	@SerializedName("omitState/omitWhenFullSet")
	omitState_s_omitWhenFullSet(10169),
  
	@SerializedName("omitState/override")
	omitState_s_override(10170),
  
	@SerializedName("omitState/noOverride")
	omitState_s_noOverride(10171),
  
	@SerializedName("bypassState")
	bypassState(10180),
  
	@SerializedName("bypassState/normal")
	bypassState_s_normal(10181),
  
	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10182),
  
	@SerializedName("state")
	state(10190),
  
	/**
	 * Gson reads and writes this constant as "Max Resources", with a space, unlike the other
	 * paths.
	 */
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);

	private int value;

	private Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
