/*
 * Lists the collection types. Gson maps each one to its serialized name, so Max_PMCollectionType
 * appears in JSON as Max PMCollectionType, with a space.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum PMCollectionType {


@SerializedName("EntryRoute")
	EntryRoute(11),

@SerializedName("ExitRoute")
	ExitRoute(12),

@SerializedName("Dependency")
	Dependency(13),

@SerializedName("Max PMCollectionType")
	Max_PMCollectionType(1073741824),
	;
	private int value;

    PMCollectionType(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }}
