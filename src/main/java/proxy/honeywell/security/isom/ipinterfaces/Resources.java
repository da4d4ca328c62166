package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum Resources
{

	/**
	 * Codes 1010 to 1013 belong to the supported* discovery resources; the group codes start at
	 * 10050.
	 */
	@SerializedName("supportedOperations")
	supportedOperations (1010),
	
	@SerializedName("supportedRelations")
	supportedRelations (1011),
	
	@SerializedName("supportedEvents")
	supportedEvents (1012),
	
	@SerializedName("supportedCapabilities")
	supportedCapabilities (1013),
	
	// This entity supports the fullEntity group of resources.	
	@SerializedName("fullEntity")
	fullEntity (10050),
	
	// This entity supports the config group of resources.	
	@SerializedName("config")
	config (10071),
	
	// This entity supports the identifiers group of resources.	
	@SerializedName("identifiers")
	identifiers (10091),
	
	// This entity supports the relations group of resources.	
	@SerializedName("relations")
	relations (10111),
	
	// This entity supports the troubleState group of resources.	
	@SerializedName("troubleState")
	troubleState (10181),
	
	// This entity supports the enableState group of resources.	
	@SerializedName("enableState")
	enableState (10191),
	
	//  This sub-entity supports the enableState/enabled resource.    
	@SerializedName("enableState/enabled")
	enableState_s_enabled (10192),
	
	
	//  This sub-entity supports the enableState/disabled resource.	
	@SerializedName("enableState/disabled")
	enableState_s_disabled (10193),
	/* <summary>
    No resources are supported.
    </summary>*/
	
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);

	
	private int value;

	/**
	 * Codes need not be contiguous; a lookup by number must search the constants rather than index
	 * by ordinal.
	 */
	Resources(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric code, for example 10192 for enableState/enabled.
	 */
	public int getValue() {
		return value;
	}


}
