/*
 * Names the device events carried in JSON, each by a dotted string such as "config.add" that Gson
 * uses, and by an int code from getValue.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum Events {

    /**
     * Codes are grouped by prefix: config at 10010 to 10012, omitState at 10100 to 10101,
     * bypassState at 10701 to 10702, releaseState at 10801 to 10804, and troubleState at 10901 to
     * 10902.
     */
    @SerializedName("config.add")
    config_p_add(10010),  //10010
    @SerializedName("config.modify")
    config_p_modify(10011),  //10011
    @SerializedName("config.delete")
    config_p_delete(10012),  //10012
    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(10100),  //10100
    @SerializedName("omitState.omit")
    omitState_p_omit(10101),  //10101
    @SerializedName("bypassState.normal")
    bypassState_p_normal(10701),  //10701
    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(10702),  //10702
    @SerializedName("releaseState.clear")
    releaseState_p_clear(10801),  //10801
    @SerializedName("releaseState.normal")
    releaseState_p_normal(10802),  //10802
    @SerializedName("releaseState.release")
    releaseState_p_release(10803),  //10803
    @SerializedName("releaseState.toggle")
    releaseState_p_toggle(10804),  //10804
    @SerializedName("troubleState.trouble")
    troubleState_p_trouble(10901),  //10901
    @SerializedName("troubleState.normal")
    troubleState_p_normal(10902),  //10902
    /**
     * Holds 1073741824, which is above every event code, and is written as "Max Events".
     */
    @SerializedName("Max Events")
    Max_Events(1073741824);  //1073741824

    private int value;

    Events(int value){
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
