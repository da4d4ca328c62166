/*
 * Names the camera resources by the path-like strings Gson reads and writes, each with an int code
 * from getValue. A slash in the JSON name appears as _s_ in the constant name, as in
 * patrols/config and patrols_s_config. Codes fall in a small range near 1010 and a larger one from
 * 10050 upward, most shown in decimal beside the hex. No method maps a code back to a constant.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Contract for all supported Camera resources
 *
 */
public enum Resources {
    /**
     * These four use 0x3F2 to 0x3F5, that is 1010 to 1013, far below the range of the constants
     * after them.
     */
    @SerializedName("supportedOperations")
    supportedOperations(0x3F2),   //=1010

    @SerializedName("supportedRelations")
    supportedRelations(0x3F3),   //=1011

    @SerializedName("supportedEvents")
    supportedEvents(0x3F4),   //=1012

    @SerializedName("supportedCapabilities")
    supportedCapabilities(0x3F5),   //=1013

    @SerializedName("fullEntity")
    fullEntity(0x2742),   //=10050

    @SerializedName("info")
    info(0x2743),   //=10051

    @SerializedName("config")
    config(0x2757),   //=10071

    @SerializedName("identifiers")
    identifiers(0x276B),   //=10091

    @SerializedName("relations")
    relations(0x277F),   //=10111

    @SerializedName("focus")
    focus(0x2788),   //=10120

    @SerializedName("autoFocus/enabled")
    autoFocus_s_enabled(0x2789),   //=10121

    @SerializedName("autoFocus/disabled")
    autoFocus_s_disabled(0x278A),   //=10122

    @SerializedName("iris")
    iris(0x278B),   //=10123

    @SerializedName("autoIris/enabled")
    autoIris_s_enabled(0x278C),   //=10124

    @SerializedName("autoIris/disabled")
    autoIris_s_disabled(0x278D),   //=10125

    /**
     * Declaration order does not follow the codes: patrols at 10220 comes before presets at 10130,
     * so values() and ordinal() give this order, not numeric order.
     */
    @SerializedName("patrols")
    patrols(0x27EC),   //=10220

    @SerializedName("patrols/config")
    patrols_s_config(0x27ED),   //=10221

    @SerializedName("presets")
    presets(0x2792),   //=10130

    @SerializedName("presets/callPreset")
    presets_s_callPreset(0x2793),   //=10131

    @SerializedName("presets/setPreset")
    presets_s_setPreset(0x2794),   //=10132

    @SerializedName("ptz")
    ptz(0x279C),   //=10140

    /**
     * ptz/start and ptz/stop take 10146 and 10147, yet the four ptz mode constants below sit at
     * 10141 to 10145, so sorting by code puts those four first.
     */
    @SerializedName("ptz/start")
    ptz_s_start(0x27A2),   //=10146

    @SerializedName("ptz/stop")
    ptz_s_stop(0x27A3),   //=10147

    @SerializedName("ptz/discrete/start")
    ptz_s_discrete_s_start(0x279D),   //10141
    
    @SerializedName("ptz/continuous/start")
    ptz_s_continuous_s_start(0x279E),   //10142
    
    @SerializedName("ptz/continuous/stop")
    ptz_s_continuous_s_stop(0x279F),   //10143
    
    @SerializedName("ptz/digital/start")
    ptz_s_digital_s_start(0x27A0),   //10144

    @SerializedName("ptz/digital/stop")
    ptz_s_digital_s_stop(0x27A1),   //=10145

    @SerializedName("enableState")
    enableState(0x27A6),   //=10150

    @SerializedName("enableState/enabled")
    enableState_s_enabled(0x27A7),   //=10151

    @SerializedName("enableState/disabled")
    enableState_s_disabled(0x27A8),   //=10152

    @SerializedName("discoveryState")
    discoveryState(0x27B0),   //=10160

    @SerializedName("discoveryState/enabled")
    discoveryState_s_enabled(0x27B1),   //=10161

    @SerializedName("discoveryState/disabled")
    discoveryState_s_disabled(0x27B2),   //=10162

    @SerializedName("troubleState")
    troubleState(0x27BA),   //=10170

    @SerializedName("recordingState")
    recordingState(0x27C4),   //=10180  

    @SerializedName("recordingState/user/start")
    recordingState_s_user_s_start(0x27C5),   //=10181

    @SerializedName("recordingState/user/stop")
    recordingState_s_user_s_stop(0x27C6),   //=10182

    @SerializedName("state")
    state(0x27E2),   //=10210

    @SerializedName("patrolState")
    patrolState(0x27F6),   //=10230

    @SerializedName("patrolState/start")
    patrolState_s_start(0x27F7),   //=10231

    @SerializedName("patrolState/stop")
    patrolState_s_stop(0x27F8),   //=10232

    @SerializedName("patrolState/pause")
    patrolState_s_pause(0x27F9),   //=10233

    /**
     * Its code 0x40000000 is 2^30, 1073741824, and its JSON name holds a space, unlike the others.
     */
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);   //=1073741824

    /**
     * Set once in the constructor and never changed, so each constant keeps its code.
     */
    private int value;
 
    private Resources(int value) {
       this.value = value;
    }
 
    public int getValue() {
       return value;
    }
}
