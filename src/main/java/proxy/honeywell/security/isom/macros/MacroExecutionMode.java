/*
 * Execution modes Gson writes by their serialized names, such as "auto"; the int from getValue is
 * a separate number that does not appear in the JSON.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

public enum MacroExecutionMode {
    @SerializedName("auto")
    MacroExecutionMode_auto(11),

    @SerializedName("manual")
    manual(12),

    @SerializedName("disable")
    disable(13),

    @SerializedName("Max MacroExecutionMode")
    Max_MacroExecutionMode(1073741824),
    ;

    private int value;

    MacroExecutionMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
