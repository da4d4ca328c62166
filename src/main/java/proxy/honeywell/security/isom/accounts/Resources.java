/*
 * Lists named resource kinds, each tied to a fixed integer code. Gson reads and writes each
 * constant by its @SerializedName text, not by its Java name, while getValue gives Java callers
 * the integer.
 */
package proxy.honeywell.security.isom.accounts;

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

	/**
	 * A slash cannot appear in a Java identifier, so the constant name spells it as _s_;
	 * state_s_active travels in JSON as "state/active".
	 */
	@SerializedName("state/active")
	state_s_active(10201),
	
	@SerializedName("state/inactive")
	state_s_inactive(10202),
	
	@SerializedName("state/eulaaccept")
	state_s_eulaaccept(10203),
	
	@SerializedName("state/euladeny")
	state_s_euladeny(10204),

	@SerializedName("maintenanceState")
	maintenanceState(10300),
	
	/**
	 * On reading, Gson turns a JSON string that matches none of these texts into null rather than
	 * failing. This last code is larger than every other code listed.
	 */
	@SerializedName("Max Resources") 
	Max_Resources(1073741824);



	private int value;

	private Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
}
