/*
 * Names the resources a collection exposes, each with an int code from getValue. Gson reads and
 * writes the serialized string instead, so config appears in JSON as config, not 10071.
 */
package proxy.honeywell.security.isom.pmcollections;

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

/**
 * Its code, 10051, equals that of PMCollectionOwnedByPartition in Relations, so codes are distinct
 * only within one enum.
 */
@SerializedName("info")
	info(10051),

@SerializedName("config")
	config(10071),

@SerializedName("identifiers")
	identifiers(10091),

@SerializedName("relations")
	relations(10111),

@SerializedName("state")
	state(10190),

@SerializedName("Max Resources")
	Max_Resources(1073741824),
	;
	private int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }}
