/*
 * Enumerates the addressable thermostat resources as path-like names, which IThermostatOperations
 * holds in lists. Gson reads and writes each constant by its @SerializedName string, while
 * getValue returns a separate numeric code. Constant names spell the path with _s_ for each slash,
 * e.g. setPoint_s_unoccupied_s_heat is "setPoint/unoccupied/heat".
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum Resources {

    /**
     * These four constants use codes 1010 to 1013, below the range from 10050 upward that the
     * remaining constants use.
     */
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),

    @SerializedName("fullEntity")
    fullEntity(10050),
    @SerializedName("info")
    info(10051),

    @SerializedName("config")
    config(10071),

    @SerializedName("identifiers")
    identifiers(10091),

    @SerializedName("relations")
    relations(10111),

    @SerializedName("state")
    state(10200),

    /**
     * Codes group by path prefix in hundreds: mode and its operation and fan children stay within
     * 10300 to 10356, and each child comes after its parent, as mode/fan is 10350 and
     * mode/fan/auto is 10351.
     */
    @SerializedName("mode")
    mode(10300),
    /**
     * The operation and fan paths here use slashes throughout, whereas the matching Events
     * constants put a dot before the last segment, e.g. "mode/operation/off" here against
     * "mode/operation.off" in Events.
     */
    @SerializedName("mode/operation")
    mode_s_operation(10301),
    @SerializedName("mode/operation/off")
    mode_s_operation_s_off(10302),
    @SerializedName("mode/operation/auto")
    mode_s_operation_s_auto(10303),
    @SerializedName("mode/operation/heat")
    mode_s_operation_s_heat(10304),
    @SerializedName("mode/operation/cool")
    mode_s_operation_s_cool(10305),
    @SerializedName("mode/operation/emergencyHeat")
    mode_s_operation_s_emergencyHeat(10306),
    @SerializedName("mode/operation/setBack")
    mode_s_operation_s_setBack(10307),
    @SerializedName("mode/operation/hold")
    mode_s_operation_s_hold(10308),
    @SerializedName("mode/fan")
    mode_s_fan(10350),
    @SerializedName("mode/fan/auto")
    mode_s_fan_s_auto(10351),
    @SerializedName("mode/fan/low")
    mode_s_fan_s_low(10352),
    @SerializedName("mode/fan/medium")
    mode_s_fan_s_medium(10353),
    @SerializedName("mode/fan/high")
    mode_s_fan_s_high(10354),
    @SerializedName("mode/fan/circulation")
    mode_s_fan_s_circulation(10355),
    @SerializedName("mode/fan/on")
    mode_s_fan_s_on(10356),

    @SerializedName("mode/occupancy/occupied")
    mode_s_occupancy_s_occupied(10501),
    @SerializedName("mode/occupancy/unoccupied")
    mode_s_occupancy_s_unoccupied(10502),

    @SerializedName("setPoint")
    setPoint(10400),
    @SerializedName("setPoint/heat")
    setPoint_s_heat(10401),
    @SerializedName("setPoint/cool")
    setPoint_s_cool(10402),
    @SerializedName("setPoint/desired")
    setPoint_s_desired(10403),

    @SerializedName("setPoint/unoccupied")
    setPoint_s_unoccupied(10600),
    @SerializedName("setPoint/unoccupied/heat")
    setPoint_s_unoccupied_s_heat(10601),
    @SerializedName("setPoint/unoccupied/cool")
    setPoint_s_unoccupied_s_cool(10602),
    @SerializedName("setPoint/unoccupied/desired")
    setPoint_s_unoccupied_s_desired(10603),

    @SerializedName("setPoint/override")
    setPoint_s_override(10700),

    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    /**
     * The code differs from ordinal(): setPoint has ordinal 28 but value 10400, so codes must be
     * stored or exchanged through getValue.
     */
    private int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
