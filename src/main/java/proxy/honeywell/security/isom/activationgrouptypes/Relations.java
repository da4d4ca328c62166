/*
 * Relation kinds for activation group types. Gson maps each constant to its SerializedName string,
 * including "Max Relations" with its space, and getValue returns the int code.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.SerializedName;

public enum Relations { 
//#region enum values
    @SerializedName("ActivationGroupTypeAsignedToActivationGroup")
    ActivationGroupTypeAsignedToActivationGroup(10051),
    @SerializedName("Max Relations")
    Max_Relations(1073741824),
//#endregion
	;
	
    private int value;

    private Relations(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
}
