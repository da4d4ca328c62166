package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * Macro event types.
 */
public enum Events {
    /**
     * Event triggered when a rule is created.
     */
    @SerializedName("config.add")
    config_p_add(10010),
    /**
     * Event triggered when a rule is modified.
     */
    @SerializedName("config.modify")
    config_p_modify(10011),
    /**
     * Event triggered when a rule is deleted.
     */
    @SerializedName("config.delete")
    config_p_delete(10012),
    /**
     * Event triggered when a rule becomes active.
     */
    @SerializedName("triggerState.active")
    triggerState_p_active(10601),
    /**
     * Sentinel, not a real event type; 0x40000000 is 2^30, which keeps the constant inside the
     * positive int range.
     */
    @SerializedName("Max Events")
    Max_Events(0x40000000);

    private int value;
    /**
     * Each constant carries a fixed numeric code. Gson writes the SerializedName string, not this
     * number.
     */
    Events(int sco)
    {
        value=sco;
    }
    public int getValue()
    {
        return value;
    }
}
