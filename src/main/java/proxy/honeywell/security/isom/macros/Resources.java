/*
 * Lists the resource paths of a macro, each with a fixed number that only getValue exposes. Gson
 * reads and writes the annotated strings, which may hold slashes that a Java constant name cannot.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName(value = "supportedOperations") supportedOperations(1010),
    @SerializedName(value = "supportedRelations") supportedRelations(1011),
    @SerializedName(value = "supportedEvents") supportedEvents(1012),
    @SerializedName(value = "supportedCapabilities") supportedCapabilities(1013),
    @SerializedName(value = "fullEntity") fullEntity(10050),
    @SerializedName(value = "info") info(10051),
    @SerializedName(value = "config") config(10071),
    @SerializedName(value = "identifiers") identifiers(10091),
    @SerializedName(value = "relations") relations(10111),
    @SerializedName(value = "state") state(10200),
    @SerializedName(value = "mode") mode(10500),
    /**
     * The "_s_" in the constant name stands in for the "/" in the JSON name, so mode_s_auto is
     * written as "mode/auto" and getValue returns 10501.
     */
    @SerializedName(value = "mode/auto") mode_s_auto(10501),
    @SerializedName(value = "mode/manual") mode_s_manual(10502),
    @SerializedName(value = "mode/disable") mode_s_disable(10503),
    @SerializedName(value = "trigger") trigger(10600),
    /**
     * These follow the same scheme as the mode entries: trigger is 10600, and its sub-paths take
     * 10601 and 10602.
     */
    @SerializedName(value = "trigger/start") trigger_s_start(10601),
    @SerializedName(value = "trigger/stop") trigger_s_stop(10602),
    /**
     * A sentinel at 1 << 30, which is 1073741824, above every real code, with the JSON name "Max
     * Resources".
     */
    @SerializedName(value = "Max Resources") Max_Resources(1 << 30);

    private int value;

    Resources(int val) {
        value = val;
    }

    public int getValue() {
        return value;
    }
}
