/*
 * Names the trigger types a collection can report. Gson reads and writes each one by its lowercase
 * serialized string, while getValue gives the codes 11 to 14.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum PMCollectionTriggerType {


@SerializedName("normal")
	normal(11),

@SerializedName("started")
	started(12),

@SerializedName("timedOut")
	timedOut(13),

@SerializedName("triggered")
	triggered(14),
	;
	private int value;

    PMCollectionTriggerType(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }}
