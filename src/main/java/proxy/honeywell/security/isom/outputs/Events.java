/*
 * Enumerates output event kinds, each with a numeric code; Gson reads and writes each constant by
 * its annotated string, for example "config.add", not by that code.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("releaseState.normal")
    releaseState_p_normal(13000),
    @SerializedName("releaseState.release")
    releaseState_p_release(13001),
    @SerializedName("presentValue.change")
    presentValue_p_change(101),
    @SerializedName("Max Events")
    Max_Events(1073741824);

    /**
     * Fixed per constant by its constructor; getValue is the only reader.
     */
    private int value;
    Events(int newValue) {
        value = newValue;
    }
    public int getValue() { return value; }
}
