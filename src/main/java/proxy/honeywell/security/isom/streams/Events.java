/*
 * Lists stream event kinds, each mapped by Gson to a dotted JSON name and carrying an integer
 * code, for example "config.modify" for config_p_modify with code 10011.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum Events {

    @SerializedName("config.add")
    config_p_add(10010),

    @SerializedName("config.modify")
    config_p_modify(10011),

    @SerializedName("config.delete")
    config_p_delete(10012),

    @SerializedName("recordingState.started")
    recordingState_p_started(13000),

    @SerializedName("recordingState.completed")
    recordingState_p_completed(13002),

    @SerializedName("Max Events")
    Max_Events(0x40000000);

    private int value;

    Events(int value) {
        this.value = value;
    }

    /**
     * Returns the integer code; Gson's JSON mapping uses the quoted names, not this value.
     */
    public int getValue()
    {
        return value;
    }

}
