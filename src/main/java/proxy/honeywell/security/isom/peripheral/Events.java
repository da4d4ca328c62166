/*
 * Lists peripheral event IDs; Gson reads and writes each constant by its @SerializedName string,
 * such as "commState.fail", and getValue gives its numeric code. Codes are grouped by event
 * family, and no two constants share one.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

/**
 * ISOM peripheral Event IDs.
 */
public enum Events{
    /**
     * In constant names a dot in the JSON name becomes _p_ and a slash becomes _s_, so
     * "Updates.inProgress" is Updates_p_inProgress.
     */
    @SerializedName("Updates.inProgress") Updates_p_inProgress (11),
    @SerializedName("Updates.error") Updates_p_error(12),
    @SerializedName("Updates.abort") Updates_p_abort(13),
    @SerializedName("Updates.success") Updates_p_success(14),

    @SerializedName("config.add") config_p_add(10010),
    @SerializedName("config.modify") config_p_modify(10011),
    @SerializedName("config.delete") config_p_delete(10012),
    @SerializedName("config.discovery") config_p_discovery(10013),

    @SerializedName("discovery.error") discovery_p_error(10020),
    @SerializedName("discovery.timeout") discovery_p_timeout(10021),
    @SerializedName("discovery.inProgress") discovery_p_inProgress(10022),
    @SerializedName("discovery.disabled") discovery_p_disabled(10023),
    @SerializedName("discovery.enabled") discovery_p_enabled(10024),

    @SerializedName("commState.normal") commState_p_normal(10100),
    @SerializedName("commState.fail") commState_p_fail(10101),
    @SerializedName("commState.signalStrength") commState_p_signalStrength(10102),

    @SerializedName("cpuState.temperature") cpuState_p_temperature(10201),

    /**
     * Codes are not in declaration order: this group uses 201 to 203 after the 10000-range groups,
     * so ordinal() cannot stand in for getValue().
     */
    @SerializedName("mainsState.normal") mainsState_p_normal(201),
    @SerializedName("mainsState.acLoss") mainsState_p_acLoss(202),
    @SerializedName("mainsState.earthGround") mainsState_p_earthGround(203),

    @SerializedName("batteryState.state") batteryState_p_state(500),
    @SerializedName("batteryState.normal") batteryState_p_normal(501),
    @SerializedName("batteryState.lowBattery") batteryState_p_lowBattery(502),
    @SerializedName("batteryState.fail") batteryState_p_fail(503),

    @SerializedName("troubleState.normal") troubleState_p_normal(803),
    @SerializedName("troubleState.trouble") troubleState_p_trouble(804),
    /**
     * Tamper codes 801 and 802 sit below the trouble codes 803 and 804 declared above them, so
     * look codes up by getValue, not by position.
     */
    @SerializedName("troubleState/tamper.failed") troubleState_s_tamper_p_failed(801),
    @SerializedName("troubleState/tamper.normal") troubleState_s_tamper_p_normal(802),

    @SerializedName("tests.start") tests_p_start(901),
    @SerializedName("tests.inProgress") tests_p_inProgress(902),
    @SerializedName("tests.stop") tests_p_stop(903),
    @SerializedName("tests.abort") tests_p_abort(904),

    @SerializedName("connectionState.enable") connectionState_p_enable(10300),
    @SerializedName("connectionState.disable") connectionState_p_disable(10301),

    @SerializedName("omitState.unOmit") omitState_p_unOmit(10400),
    @SerializedName("omitState.omit") omitState_p_omit(10401),

    /**
     * The JSON name is a plain "reboot" with no family prefix, so the constant is named
     * Events_reboot.
     */
    @SerializedName("reboot") Events_reboot(10501),
    /**
     * Serialized as "Max Events", with a space.
     */
    @SerializedName("Max Events") Max_Events(1073741824);
    private int value;

    Events(int value) {
        this.value = value;
    }
    public int getValue() { return value; }
}
