/*
 * Lists the event kinds for activation group types. Gson reads and writes each constant by its
 * SerializedName string, such as "config.add", while getValue exposes a separate int code.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.SerializedName;

public enum Events { 
//#region enum values
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("Max Events")
    Max_Events(1073741824),
//#endregion
	;
	
    private int value;

    private Events(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
}
