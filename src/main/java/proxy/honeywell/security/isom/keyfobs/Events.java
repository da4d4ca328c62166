package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

/**
 * Key fob configuration events. The dot in each JSON name, such as "config.add", maps to "_p_"
 * in the constant name.
 */
public enum Events {
    @SerializedName("config.add")
    config_p_add (10010),
    @SerializedName("config.modify")
    config_p_modify (10011),
    @SerializedName("config.delete")
    config_p_delete (10012),

    /**
     * 1<<30 is 1073741824. The JSON name contains a space.
     */
    @SerializedName("Max Events")
    Max_Events (1<<30);

    /**
     * Set only by the constructor.
     */
    private int value;

    /**
     * The numeric code is independent of the JSON name.
     */
    Events(int value) {
        this.value = value;
    }
    /**
     * Gson writes the JSON name, not this code; callers needing the number must use getValue.
     */
    public int getValue() {
        return value;
    }
}
