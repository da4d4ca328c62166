/*
 * Resource paths a key switch exposes, each mapped by Gson to its JSON name and holding an integer
 * code that getValue returns.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.SerializedName;

/**
 * ent enum id value and name
 */
public enum Resources {

	@SerializedName("supportedOperations")
	supportedOperations(1010) ,
	@SerializedName("supportedRelations")
	supportedRelations(1011) ,
	@SerializedName("supportedEvents")
	supportedEvents(1012) ,
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013) ,
	@SerializedName("fullEntity")
	fullEntity(10050) ,
	@SerializedName("info")
	info(10051) ,
	@SerializedName("config")
	config(10071) ,
	@SerializedName("identifiers")
	identifiers(10091) ,
	@SerializedName("relations")
	relations(10111) ,
	@SerializedName("releaseState")
	releaseState(10130) ,
	@SerializedName("troubleState")
	troubleState(10140) ,
	@SerializedName("omitState")
	omitState(10150) ,
	/**
	 * A slash can't appear in a Java identifier, so the constant spells it "_s_" and
	 * SerializedName gives "omitState/unOmit" in JSON.
	 */
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10151) ,
	@SerializedName("omitState/omit")
	omitState_s_omit(10152) ,
	@SerializedName("bypassState")
	bypassState(10160) ,
	@SerializedName("bypassState/normal")
	bypassState_s_normal(10161) ,
	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10162) ,
	@SerializedName("state")
	state(10170) ,
	/**
	 * The JSON name has a space, so the constant uses an underscore and SerializedName keeps the
	 * spaced text.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824) ;
	private int value;

	private Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
