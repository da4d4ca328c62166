/*
 * Lists the trigger commands of a macro, each with a fixed number that only getValue exposes. Gson
 * reads and writes the annotated names, never the numbers.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

public enum MacroTriggerType {
    @SerializedName(value = "start") start(11),
    @SerializedName(value = "stop") stop(12),
    @SerializedName(value = "startDelay") startDelay(13),
    /**
     * A sentinel at 1 << 30, which is 1073741824, with the JSON name "Max MacroTriggerType"
     * including a space.
     */
    @SerializedName(value = "Max MacroTriggerType") Max_MacroTriggerType(1 << 30);

    private int value;
    MacroTriggerType(int val) {
        value = val;
    }

    public int getValue() {
        return value;
    }
}
