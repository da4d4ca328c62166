/*
 * Enumerates thermostat event kinds that Gson reads and writes by their @SerializedName strings,
 * while getValue returns a separate integer code for each constant. Each constant spells its wire
 * name with _p_ for a dot and _s_ for a slash, e.g. mode_s_fan_p_on is "mode/fan.on".
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum Events {

    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),

    @SerializedName("mode/operation.off")
    mode_s_operation_p_off(101),
    @SerializedName("mode/operation.heat")
    mode_s_operation_p_heat(102),
    @SerializedName("mode/operation.cool")
    mode_s_operation_p_cool(103),
    @SerializedName("mode/operation.auto")
    mode_s_operation_p_auto(104),
    @SerializedName("mode/operation.emergencyHeat")
    mode_s_operation_p_emergencyHeat(105),
    @SerializedName("mode/operation.hold")
    mode_s_operation_p_hold(107),

    @SerializedName("mode/fan.auto")
    mode_s_fan_p_auto(201),
    @SerializedName("mode/fan.on")
    mode_s_fan_p_on(202),
    @SerializedName("mode/fan.circulation")
    mode_s_fan_p_circulation(203),

    @SerializedName("setPoint.heat")
    setPoint_p_heat(301),
    @SerializedName("setPoint.cool")
    setPoint_p_cool(302),
    @SerializedName("Max Events")
    Max_Events(1073741824);

    /**
     * The numeric code is fixed per constant and differs from ordinal(): mode_s_operation_p_hold
     * has ordinal 8 but value 107, so codes must be stored or compared through getValue.
     */
    private int value;

    Events(int value) {
        this.value = value;

    }

    public int getValue() {
        return value;
    }


}
