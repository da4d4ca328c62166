/*
 * Enumerates CO sensor event kinds with integer codes from getValue; each constant's JSON form is
 * the dotted name from its SerializedName annotation.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.SerializedName;

public enum Events {
    /**
     * Each "_p_" in a constant name sits where the JSON name has a dot, since a dot cannot appear
     * in a Java identifier.
     */
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    /**
     * Codes are grouped by state: 10010 to 10012 for config, then 11000s enable, 13000s release,
     * 15000s omit and 16000s bypass, so values rise in declaration order but are not contiguous.
     */
    @SerializedName("enableState.enable")
    enableState_p_enable(11000),
    @SerializedName("enableState.disable")
    enableState_p_disable(11001),
    @SerializedName("releaseState.normal")
    releaseState_p_normal(13000),
    @SerializedName("releaseState.released")
    releaseState_p_released(13001),
    @SerializedName("releaseState.cleared")
    releaseState_p_cleared(13002),
    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(15000),
    @SerializedName("omitState.omit")
    omitState_p_omit(15001),
    @SerializedName("bypassState.normal")
    bypassState_p_normal(16000),
    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(16001),
    @SerializedName("Max Events")
    Max_Events(1073741824);
    
    private int value;

    private Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
