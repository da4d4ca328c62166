/*
 * Enumerates the resources a Wi-Fi interface exposes. Each constant pairs a Gson serialized name,
 * which is a resource path, with a numeric code that getValue returns. The inherited entries use
 * codes 1010 to 1013, and the interface's own resources start at 10050. Every code is distinct
 * within this enum.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

public enum  Resources {
    // Inherited
    @SerializedName("supportedOperations")           supportedOperations(1010),
    @SerializedName("supportedRelations")            supportedRelations(1011),
    @SerializedName("supportedEvents")               supportedEvents(1012),
    @SerializedName("supportedCapabilities")         supportedCapabilities(1013),
    // Resources
    @SerializedName("fullEntity")                    fullEntity(10050),
    /**
     * The code 10051 also belongs to Relations.InterfaceOwnedByPeripheral, so a code alone does
     * not tell which enum it came from.
     */
    @SerializedName("info")                          info(10051),
    @SerializedName("config")                        config(10071),
    @SerializedName("identifiers")                   identifiers(10091),
    @SerializedName("relations")                     relations(10111),
    @SerializedName("state")                         state(10130),
    @SerializedName("omitState")                     omitState(10140),
    /**
     * A slash in the serialized path becomes _s_ in the constant name, so omitState/unOmit maps to
     * omitState_s_unOmit.
     */
    @SerializedName("omitState/unOmit")              omitState_s_unOmit(10141),
    @SerializedName("omitState/omit")                omitState_s_omit(10142),
    /**
     * The test resources take consecutive codes from 10180 to 10184, in the order listed.
     */
    @SerializedName("tests/state")                   tests_s_state(10180),
    @SerializedName("tests/start")                   tests_s_start(10181),
    @SerializedName("tests/stop")                    tests_s_stop(10182),
    @SerializedName("tests/comms/start")             tests_s_comms_s_start(10183),
    @SerializedName("tests/comms/stop")              tests_s_comms_s_stop(10184),
    /**
     * Max_Resources uses the same 1073741824 (2^30) as Max_Relations.
     */
    @SerializedName("Max Resources")                 Max_Resources(1073741824);

    private int value;

    Resources(int val) {
        value = val;
    }

    public int getValue() {
        return (value);
    }
}
