/*
 * Names the keypad event kinds, each with a JSON string and an int code from getValue.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

public enum Events {

    /**
     * The dot in "config.add" can't appear in a Java identifier, so the constant name differs from
     * the wire string.
     */
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("Max Events")
    Max_Events(1073741824);
    private int value;

    private Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
