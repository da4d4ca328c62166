/*
 * Lists configuration change events. Gson maps each one to a dotted name such as "config.add", and
 * getValue gives its code: 10010 to 10012 here, and 0x40000000 for Max_Events.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("Max Events")
    Max_Events(0x40000000);

    private int value;

    private Events(int value)
    {
        this.value = value;
    }

    public int getValue(){ return value; }
}
