/*
 * Lists camera event kinds, each tied to a dotted JSON name and a numeric code. Gson converts
 * between a constant and its annotated name, never its code, and yields null for a name it does
 * not recognize. getValue exposes the code. Codes are grouped by the first part of the name, such
 * as 12xxx for troubleState, 13xxx for recordingState and recording, and 14xxx for sabotage.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    @SerializedName("config.added")
    config_p_added(10010),

    @SerializedName("config.modified")
    config_p_modified(10011),

    @SerializedName("config.deleted")
    config_p_deleted(10012),

    @SerializedName("ptz.start")
    ptz_p_start(10146),

    @SerializedName("ptz.stop")
    ptz_p_stop(10147),

    @SerializedName("omitState.omit")
    omitState_p_omit(11000),

    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(11001),

    @SerializedName("troubleState.audio.lost")
    troubleState_p_audio_p_lost(12002),

    @SerializedName("troubleState.video.lost")
    troubleState_p_video_p_lost(12003),

    @SerializedName("troubleState.audio.normal")
    troubleState_p_audio_p_normal(12005),

    @SerializedName("troubleState.video.normal")
    troubleState_p_video_p_normal(12006),

    @SerializedName("troubleState.tamper.failed")
    troubleState_p_tamper_p_failed(12008),

    @SerializedName("troubleState.tamper.normal")
    troubleState_p_tamper_p_normal(12009),

    @SerializedName("troubleState.trouble")
    troubleState_p_trouble(12010),

    @SerializedName("troubleState.normal")
    troubleState_p_normal(12011),

    @SerializedName("recordingState.event.started")
    recordingState_p_event_p_started(13002),

    @SerializedName("recordingState.user.started")
    recordingState_p_user_p_started(13005),

    /**
     * Declared before recordingState.event.completed, yet its code 13014 is higher than 13008.
     * Ordinal order and compareTo therefore do not follow getValue order; compare through getValue
     * when numeric order matters.
     */
    @SerializedName("recordingState.user.stopped")
    recordingState_p_user_p_stopped(13014),

    @SerializedName("recordingState.event.completed")
    recordingState_p_event_p_completed(13008),

    @SerializedName("recording.background.enabled")
    recording_p_background_p_enabled(13012),

    @SerializedName("recording.background.disabled")
    recording_p_background_p_disabled(13013),

    @SerializedName("sabotage.blind.enabled")
    sabotage_p_blind_p_enabled(14000),

    @SerializedName("sabotage.blur.enabled")
    sabotage_p_blur_p_enabled(14001),

    @SerializedName("sabotage.blind.disabled")
    sabotage_p_blind_p_disabled(14004),

    @SerializedName("sabotage.blur.disabled")
    sabotage_p_blur_p_disabled(14005),

    @SerializedName("analyticsState.motion.detected")
    analyticsState_p_motion_p_detected(15033),

    @SerializedName("analyticsState.motion none")
    analyticsState_p_motion_none(15034),

    @SerializedName("analyticsState.motion.started")
    analyticsState_p_motion_p_started(15035),

    @SerializedName("analyticsState.motion.stopped")
    analyticsState_p_motion_p_stopped(15036),

    @SerializedName("discovery.enabled")
    discovery_p_enabled(15135),

    @SerializedName("discovery.disabled")
    discovery_p_disabled(15136),

    /**
     * Its code exceeds every other code in this enum. Like the others, it is written as its
     * annotated string "Max Events", not as a number.
     */
    @SerializedName("Max Events")
    Max_Events(1073741824);

    private int value;

    Events(int value)
    {
        this.value = value;
    }

    /**
     * Returns the code given at declaration; for example, troubleState_p_video_p_lost gives 12003.
     */
    public int getValue() {
        return value;
    }
}
