/*
 * Maps this package's resource constants to JSON strings and integer codes. It shares its simple
 * name with the flashers Resources enum, so code that imports both must fully qualify one of them.
 */
package proxy.honeywell.security.isom.gbsensors;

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

	/**
	 * Coded 10200 here, whereas the flashers enum codes state as 10160.
	 */
	@SerializedName("state")
	state (10200),

	@SerializedName("Max Resources")
	Max_Resources (1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
