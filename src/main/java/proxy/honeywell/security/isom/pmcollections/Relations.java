/*
 * Names the relation kinds with int codes 10051 to 10055 plus a Max entry. Gson uses only the
 * serialized strings, so the codes reach only callers of getValue.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum Relations {


@SerializedName("PMCollectionOwnedByPartition")
	PMCollectionOwnedByPartition(10051),

@SerializedName("PMCollectionRefersToPM")
	PMCollectionRefersToPM(10052),

@SerializedName("PMCollectionAsExitForPartition")
	PMCollectionAsExitForPartition(10053),

@SerializedName("PMCollectionAsEntryForPartition")
	PMCollectionAsEntryForPartition(10054),

@SerializedName("PMCollectionAssignedToPartition")
	PMCollectionAssignedToPartition(10055),

/**
 * Its JSON name, Max Relations, has a space where the constant name has an underscore.
 */
@SerializedName("Max Relations")
	Max_Relations(1073741824),
	;
	private int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }}
