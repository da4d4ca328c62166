/*
 * Names the resources and operations of a stream, from capability listings and entity parts
 * through to playback commands such as start, pause and setPlaybackParam. Each constant carries an
 * int returned by getValue, while Gson uses only the @SerializedName string. Nested paths use a
 * slash in the JSON and _s_ in the constant name, so recordingState_s_start maps to
 * "recordingState/start". Renaming a constant leaves its JSON form unchanged as long as the
 * annotation stays.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(0x3F2),
    @SerializedName("supportedRelations")
    supportedRelations(0x3F3),
    @SerializedName("supportedEvents")
    supportedEvents(0x3F4),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(0x3F5),

    @SerializedName("fullEntity")
    fullEntity(0x2742),
    @SerializedName("info")
    info(0x2743),
    @SerializedName("config")
    config(0x2757),
    @SerializedName("identifiers")
    identifiers(0x276B),
    @SerializedName("relations")
    relations(0x277F),
    @SerializedName("start")
    start(0x2788),
    @SerializedName("stop")
    stop(0x2792),
    @SerializedName("pause")
    pause(0x279C),
    @SerializedName("reverse")
    reverse(0x27A6),
    @SerializedName("forward")
    forward(0x27B0),
    @SerializedName("setPlaybackParam")
    setPlaybackParam(0x27BA),
    @SerializedName("recordingState")
    recordingState(0x27C4),
    @SerializedName("recordingState/start")
    recordingState_s_start(0x27C5),
    @SerializedName("recordingState/stop")
    recordingState_s_stop(0x27C6),
    @SerializedName("snapshot")
    snapshot(0x27CE),
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    private int value;

    Resources(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }
}
