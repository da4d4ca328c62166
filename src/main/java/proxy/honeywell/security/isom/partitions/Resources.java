/*
 * Enumerates the resource paths a partition exposes, each with an int code from getValue. The
 * SerializedName strings are slash-separated paths such as "setState/partSet", and the constant
 * names spell each slash as _s_, so setState_s_partSet serializes as that path. Gson matches on
 * these strings, and a path not listed here deserializes to null. The codes are unique but
 * unordered, with small ones like 4 and 6 mixed among five-digit ones.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations") supportedOperations (1010),
    @SerializedName("supportedRelations") supportedRelations (1011),
    @SerializedName("supportedEvents") supportedEvents (1012),
    @SerializedName("supportedCapabilities") supportedCapabilities (1013),
    @SerializedName("fullEntity") fullEntity (10050),
    @SerializedName("info") info (10051),
    @SerializedName("config") config (4),
    @SerializedName("identifiers") identifiers (68),
    @SerializedName("relations") relations (10111),
    /**
     * alarmState has silence and clear subpaths, one of each for the whole state and one for each
     * of fire, panic, intruder, tamper, technical and always. These take codes 10132 to 10145.
     */
    @SerializedName("alarmState") alarmState (6),
    @SerializedName("alarmState/silence") alarmState_s_silence (10132),
    @SerializedName("alarmState/fire/silence") alarmState_s_fire_s_silence (10133),
    @SerializedName("alarmState/panic/silence") alarmState_s_panic_s_silence (10134),
    @SerializedName("alarmState/intruder/silence") alarmState_s_intruder_s_silence (10135),
    @SerializedName("alarmState/tamper/silence") alarmState_s_tamper_s_silence (10136),
    @SerializedName("alarmState/technical/silence") alarmState_s_technical_s_silence (10137),
    @SerializedName("alarmState/always/silence") alarmState_s_always_s_silence (10138),
    @SerializedName("alarmState/clear") alarmState_s_clear (10139),
    @SerializedName("alarmState/fire/clear") alarmState_s_fire_s_clear (10140),
    @SerializedName("alarmState/panic/clear") alarmState_s_panic_s_clear (10141),
    @SerializedName("alarmState/intruder/clear") alarmState_s_intruder_s_clear (10142),
    @SerializedName("alarmState/tamper/clear") alarmState_s_tamper_s_clear (10143),
    @SerializedName("alarmState/technical/clear") alarmState_s_technical_s_clear (10144),
    @SerializedName("alarmState/always/clear") alarmState_s_always_s_clear (10145),
    /**
     * troubleState/clear takes code 11, next to troubleState at 10. Its per-category clear paths
     * use 10173 to 10179 and follow the seven category names of PartitionTroubleType in the same
     * order.
     */
    @SerializedName("troubleState") troubleState (10),
    @SerializedName("troubleState/clear") troubleState_s_clear (11),
    @SerializedName("troubleState/informational/clear") troubleState_s_informational_s_clear (10173),
    @SerializedName("troubleState/preventUnset/clear") troubleState_s_preventUnset_s_clear (10174),
    @SerializedName("troubleState/preventPartSet/clear") troubleState_s_preventPartSet_s_clear (10175),
    @SerializedName("troubleState/preventPartSetInstant/clear") troubleState_s_preventPartSetInstant_s_clear (10176),
    @SerializedName("troubleState/preventPartSetNight/clear") troubleState_s_preventPartSetNight_s_clear (10177),
    @SerializedName("troubleState/preventFullSet/clear") troubleState_s_preventFullSet_s_clear (10178),
    @SerializedName("troubleState/preventFullSetMax/clear") troubleState_s_preventFullSetMax_s_clear (10179),
    @SerializedName("releaseState") releaseState (14),
    @SerializedName("releaseState/clear") releaseState_s_clear (15),
    @SerializedName("readyState") readyState (20),
    @SerializedName("omitState") omitState (10211),
    @SerializedName("omitState/omit") omitState_s_omit (10212),
    @SerializedName("omitState/unOmit") omitState_s_unOmit (10213),
    /**
     * Within bypassState, bypass has code 18 and normal has 19, the reverse of their declaration
     * order here.
     */
    @SerializedName("bypassState") bypassState (17),
    @SerializedName("bypassState/normal") bypassState_s_normal (19),
    @SerializedName("bypassState/bypass") bypassState_s_bypass (18),
    /**
     * The two force variants, forcePartSet and forceFullSet, use the five-digit codes 10296 and
     * 10299, while the other setState paths use 22 to 27.
     */
    @SerializedName("setState") setState (21),
    @SerializedName("setState/unSet") setState_s_unSet (22),
    @SerializedName("setState/partSet") setState_s_partSet (23),
    @SerializedName("setState/partSetInstant") setState_s_partSetInstant (24),
    @SerializedName("setState/partSetNight") setState_s_partSetNight (25),
    @SerializedName("setState/forcePartSet") setState_s_forcePartSet (10296),
    @SerializedName("setState/fullSet") setState_s_fullSet (26),
    @SerializedName("setState/fullSetMax") setState_s_fullSetMax (27),
    @SerializedName("setState/forceFullSet") setState_s_forceFullSet (10299),
    /**
     * Gson matches each path string exactly, so this entry must arrive as "occupancy/state", while
     * the entries after it use the "occupancyState/" prefix.
     */
    @SerializedName("occupancy/state") occupancy_s_state (10321),
    @SerializedName("occupancyState/disabled") occupancyState_s_disabled (10322),
    @SerializedName("occupancyState/enabled") occupancyState_s_enabled (10323),
    @SerializedName("occupancyState/atLowerLimit") occupancyState_s_atLowerLimit (10324),
    @SerializedName("occupancyState/belowLowerLimit") occupancyState_s_belowLowerLimit (10325),
    @SerializedName("occupancyState/atUpperLimit") occupancyState_s_atUpperLimit (10326),
    @SerializedName("occupancyState/aboveUpperLimit") occupancyState_s_aboveUpperLimit (10327),
    @SerializedName("occupancyState/notSupported") occupancyState_s_notSupported (10328),
    @SerializedName("antiPassback/state") antiPassback_s_state (10351),
    /**
     * The timer and tests groups each pair a state path with start and stop paths. tests keeps the
     * small code 31 for its state path, while walk and comms use 10392 to 10395.
     */
    @SerializedName("timer/state") timer_s_state (10371),
    @SerializedName("timer/start") timer_s_start (10372),
    @SerializedName("timer/stop") timer_s_stop (10373),
    @SerializedName("tests/state") tests_s_state (31),
    @SerializedName("tests/walk/start") tests_s_walk_s_start (10392),
    @SerializedName("tests/walk/stop") tests_s_walk_s_stop (10393),
    @SerializedName("tests/comms/start") tests_s_comms_s_start (10394),
    @SerializedName("tests/comms/stop") tests_s_comms_s_stop (10395),
    @SerializedName("state") state (32),
    @SerializedName("state/clear") state_s_clear (10502),
    /**
     * Max_Resources carries 1073741824, which is 2 to the 30th power, and its JSON name "Max
     * Resources" contains a space, unlike every path above.
     */
    @SerializedName("Max Resources") Max_Resources (1073741824);

    private int value;

    Resources(int value)
    {
        this.value=value;
    }

    public int getValue()
    {
        return value;
    }
}
