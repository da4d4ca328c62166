package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * In the wire names, "." separates the resource from the action and "/" marks a sub-resource. In
 * constant names these become _p_ and _s_, so "alarmState/fire.on" becomes alarmState_s_fire_p_on.
 * Codes are not in declaration order: the setState entries list 10315 before 10314, and the
 * silence entries list 10208 before 10204. Gson matches events by name only, so any reordering, or
 * a new constant, must keep the name and code pairs unique.
 */
public enum Events {
    /**
     * Config Add Event
     */
    @SerializedName("config.add")
    config_p_add(10010),
    /**
     * Config Modify Event
     */
    @SerializedName("config.modify")
    config_p_modify(10011),
    /**
     * Config Delete Event
     */
    @SerializedName("config.delete")
    config_p_delete(10012),
    /**
     * Alarm State On Event
     */
    @SerializedName("alarmState.on")
    alarmState_p_on(10113),
    /**
     * Alarm State Off Event
     */
    @SerializedName("alarmState.off")
    alarmState_p_off(10114),
    /**
     * Fire Alarm State On Event
     */
    @SerializedName("alarmState/fire.on")
    alarmState_s_fire_p_on(10100),
    /**
     * Fire Alarm State Off Event
     */
    @SerializedName("alarmState/fire.off")
    alarmState_s_fire_p_off(10101),
    /**
     * Panic Alarm State On Event
     */
    @SerializedName("alarmState/panic.on")
    alarmState_s_panic_p_on(10102),
    /**
     * Panic Alarm State Off Event
     */
    @SerializedName("alarmState/panic.off")
    alarmState_s_panic_p_off(10103),
    /**
     * Burglar Alarm State On Event
     */
    @SerializedName("alarmState/burglar.on")
    alarmState_s_burglar_p_on(10104),
    /**
     * Burglar Alarm State Off Event
     */
    @SerializedName("alarmState/burglar.off")
    alarmState_s_burglar_p_off(10105),
    /**
     * Technical Alarm State On Event
     */
    @SerializedName("alarmState/technical.on")
    alarmState_s_technical_p_on(10106),
    /**
     * Technical Alarm State Off Event
     */
    @SerializedName("alarmState/technical.off")
    alarmState_s_technical_p_off(10107),
    /**
     * 24 Hours Alarm State On Event
     */
    @SerializedName("alarmState/24Hours.on")
    alarmState_s_24Hours_p_on(10108),
    /**
     * 24 Hours Alarm State Off Event
     */
    @SerializedName("alarmState/24Hours.off")
    alarmState_s_24Hours_p_off(10109),
    /**
     * Alarm State Clear Event
     */
    @SerializedName("alarmState.clear")
    alarmState_p_clear(10110),
    /**
     * Tamper Alarm State On Event
     */
    @SerializedName("alarmState/tamper.on")
    alarmState_s_tamper_p_on(10111),
    /**
     * Tamper Alarm State Off Event
     */
    @SerializedName("alarmState/tamper.off")
    alarmState_s_tamper_p_off(10112),
    /**
     * Alarm State Silence Event
     */
    @SerializedName("alarmState.silence")
    alarmState_p_silence(10201),
    /**
     * Fire Alarm State Silence Event
     */
    @SerializedName("alarmState/fire.silence")
    alarmState_s_fire_p_silence(10202),
    /**
     * Panic Alarm State Silence Event
     */
    @SerializedName("alarmState/panic.silence")
    alarmState_s_panic_p_silence(10203),
    /**
     * Burglar Alarm State Silence Event
     */
    @SerializedName("alarmState/burglar.silence")
    alarmState_s_burglar_p_silence(10208),
    /**
     * Intruder Alarm State Silence Event
     */
    @SerializedName("alarmState/intruder.silence")
    alarmState_s_intruder_p_silence(10204),
    /**
     * Tamper Alarm State Silence Event
     */
    @SerializedName("alarmState/tamper.silence")
    alarmState_s_tamper_p_silence(10205),
    /**
     * Technical Alarm State Silence Event
     */
    @SerializedName("alarmState/technical.silence")
    alarmState_s_technical_p_silence(10206),
    /**
     * Always Alarm State Silence Event
     */
    @SerializedName("alarmState/always.silence")
    alarmState_s_always_p_silence(10207),
    /**
     * Set State Unset Event
     */
    @SerializedName("setState.unset")
    setState_p_unset(10311),
    /**
     * Set State Partial Set Event
     */
    @SerializedName("setState.partSet")
    setState_p_partSet(10312),
    /**
     * Set State Partial Set Instant Event
     */
    @SerializedName("setState.partSetInstant")
    setState_p_partSetInstant(10313),
    /**
     * Set State Full Set Event
     */
    @SerializedName("setState.fullSet")
    setState_p_fullSet(10315),
    /**
     * Set State Partial Set Night Event
     */
    @SerializedName("setState.partSetNight")
    setState_p_partSetNight(10314),
    /**
     * Set State Force Partial Set Event
     */
    @SerializedName("setState.forcePartSet")
    setState_p_forcePartSet(10316),
    /**
     * Set State Full Set Max Event
     */
    @SerializedName("setState.fullSetmax")
    setState_p_fullSetmax(10317),
    /**
     * Set State Force Full Set Event
     */
    @SerializedName("setState.forceFullSet")
    setState_p_forceFullSet(10318),
    /**
     * Set State Failed Stetting Event
     */
    @SerializedName("setState.failed")
    setState_p_failed(10319),
    /**
     * Ready For Set State Off Event
     */
    @SerializedName("readyState/readyForSet.off")
    readyState_s_readyForSet_p_off(10400),
    /**
     * Ready For Partial Set State On Event
     */
    @SerializedName("readyState/readyForPartSet.on")
    readyState_s_readyForPartSet_p_on(10401),
    /**
     * Ready For Partial Set Night State On Event
     */
    @SerializedName("readyState/readyForPartSetNight.on")
    readyState_s_readyForPartSetNight_p_on(10402),
    /**
     * Ready For Full Set State On Event
     */
    @SerializedName("readyState/readyForFullSet.on")
    readyState_s_readyForFullSet_p_on(10403),
    /**
     * Walk Test Started Event
     */
    @SerializedName("tests/walk.started")
    tests_s_walk_p_started(10500),
    /**
     * Walk Test Stopped Event
     */
    @SerializedName("tests/walk.stopped")
    tests_s_walk_p_stopped(10501),
    /**
     * Comms Test Started Event
     */
    @SerializedName("tests/comms.start")
    tests_s_comms_p_start(10550),
    /**
     * Comms Test Stopped Event
     */
    @SerializedName("tests/comms.stop")
    tests_s_comms_p_stop(10551),
    /**
     * By Pass State Normal Event
     */
    @SerializedName("bypassState.normal")
    bypassState_p_normal(10601),
    /**
     * By Pass State Event
     */
    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(10602),
    /**
     * Record Event
     */
    @SerializedName("periodicTestReport.record")
    periodicTestReport_p_record(10701),
    /**
     * Timer Started Event
     */
    @SerializedName("timer.start")
    timer_p_start(10801),
    /**
     * Timer Stopped Event
     */
    @SerializedName("timer.stop")
    timer_p_stop(10802),
    /**
     * Timer Expired Event
     */
    @SerializedName("timer.expired")
    timer_p_expired(10803),
    /**
     * Timer Extended Event
     */
    @SerializedName("timer.extended")
    timer_p_extended(10804),
    /**
     * Timer Active Event
     */
    @SerializedName("timer.active")
    timer_p_active(10805),
    /**
     * Custom Event
     */
    @SerializedName("custom")
    custom(10901),
    /**
     * Max Events
     */
    @SerializedName("Max Events")
    Max_Events(1073741824);

    /**
     * Codes fall into ranges by resource: 100xx for config, 101xx–102xx for alarms, 103xx for set
     * state, 104xx for ready state, 105xx for tests, 106xx for bypass, 107xx for reports, 108xx
     * for timers and 109xx for custom. Max_Events is 2^30.
     */
    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private int value;
}
