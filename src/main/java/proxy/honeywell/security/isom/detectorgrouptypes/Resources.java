/*
 * Enum of resource kinds, each paired with an integer code from getValue; in JSON Gson uses the
 * annotated names, not these numbers.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

/**
 * RESOURCES
 */
public enum Resources {
	/**
	 * 0x03F2 through 0x03F5 are 1010 to 1013 in decimal, so the first four codes run one after
	 * another.
	 */
	@SerializedName("supportedOperations")
	supportedOperations(0x03F2),
	@SerializedName("supportedRelations")
	supportedRelations(0x03F3),
	@SerializedName("supportedEvents")
	supportedEvents(0x03F4),
	@SerializedName("supportedCapabilities")
	supportedCapabilities(0x03F5),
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
	/**
	 * 1<<30 is 1073741824, higher than every other code listed here.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1<<30) ;
    private int value;
    Resources(int value){
        this.value=value;
    }
    public int getValue(){
        return value;
    }
}
