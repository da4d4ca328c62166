/*
 * Resource kinds an activation group type can expose. Gson reads and writes each constant by its
 * SerializedName string, while getValue returns the int code set in the private constructor.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.SerializedName;

public enum Resources { 
//#region enum values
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
    /**
     * Gson matches this constant only against the string "Max Resources", with a space, not
     * against the Java name Max_Resources.
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824),
//#endregion
	;
	
    private int value;

    private Resources(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
}
