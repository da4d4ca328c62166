/*
 * Enum of the relation kinds a detector group type can have, each paired with an integer code;
 * Gson reads and writes the @SerializedName string, not the code.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("DetectorGroupTypeAsignedToDetectorGroup")
	DetectorGroupTypeAsignedToDetectorGroup(10051),
	/**
	 * 1<<30 evaluates to 1073741824; the JSON name has a space where the constant has an
	 * underscore.
	 */
	@SerializedName("Max Relations")
	Max_Relations(1<<30) ;
    private int value;
    Relations(int value){
        this.value=value;
    }
    public int getValue(){
        return value;
    }
}
