/*
 * Names the keypad resources as JSON strings for Gson, each paired with an int code returned by
 * getValue.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations (1010),
    @SerializedName("supportedRelations")
    supportedRelations (1011),
    @SerializedName("supportedEvents")
    supportedEvents (1012),
    @SerializedName("supportedCapabilities")
    supportedCapabilities (1013),
    @SerializedName("fullEntity")
    fullEntity (10050),
    @SerializedName("info")
    info (10051),
    @SerializedName("config")
    config (10071),
    @SerializedName("identifiers")
    identifiers (10091),
    @SerializedName("relations")
    relations (10111),
    @SerializedName("releaseState")
    releaseState (10130),
    @SerializedName("troubleState")
    troubleState (10140),
    @SerializedName("omitState")
    omitState (10150),
    /**
     * A slash in a JSON name is written as _s_ in the constant, so "omitState/unOmit" maps to
     * omitState_s_unOmit. Its code, 10151, is one above omitState's 10150, and omit follows at
     * 10152.
     */
    @SerializedName("omitState/unOmit")
    omitState_s_unOmit (10151),
    @SerializedName("omitState/omit")
    omitState_s_omit (10152),
    /**
     * bypassState repeats that layout, with 10160 for the base name and 10161 and 10162 for its
     * two sub-names.
     */
    @SerializedName("bypassState")
    bypassState (10160),
    @SerializedName("bypassState/normal")
    bypassState_s_normal (10161),
    @SerializedName("bypassState/bypass")
    bypassState_s_bypass (10162),
    @SerializedName("state")
    state (10170),

    /**
     * The highest code, 1<<30, is written in JSON as "Max Resources", with a space.
     */
    @SerializedName("Max Resources")
    Max_Resources (1<<30);

    private int value;
    Resources(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
