/*
 * Enumerates schedule event kinds. Gson reads and writes each constant by its @SerializedName
 * string, for example "config.add". The separate integer code is exposed only through getValue.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum  Events {
    @SerializedName(value="config.add")	config_p_add(10010),
    @SerializedName(value="config.modify")	config_p_modify(10011),
    @SerializedName(value="config.delete")	config_p_delete(10012),
    @SerializedName(value="activeState.active")	activeState_p_active(1001),
    @SerializedName(value="activeState.inactive")	activeState_p_inactive(1002),
    @SerializedName(value="activeState.expired")	activeState_p_expired(1003),
    /**
     * Max_Events carries 1<<30, that is 1073741824, and appears in JSON as "Max Events" with a
     * space.
     */
    @SerializedName(value="Max Events")	Max_Events(1<<30);

    private  int value;

    Events(int value) { this.value = value; } //constructor

    public int getValue() { return value; } //accessor
}
