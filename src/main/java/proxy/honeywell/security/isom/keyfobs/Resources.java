/*
 * Names the resources, each with the JSON string Gson uses and a separate int code from getValue.
 * Codes rise by group, e.g. omitState is 10150 and its two sub-entries are 10151 and 10152.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

public enum Resources {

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
    @SerializedName("releaseState")
    releaseState(10130),
    @SerializedName("troubleState")
    troubleState(10140),
    @SerializedName("omitState")
    omitState(10150),
    /**
     * The wire string contains a slash, which a Java identifier cannot hold, so the constant name
     * differs from it.
     */
    @SerializedName("omitState/unOmit")
    omitState_s_unOmit(10151),
    @SerializedName("omitState/omit")
    omitState_s_omit(10152),
    @SerializedName("bypassState")
    bypassState(10160),
    @SerializedName("bypassState/normal")
    bypassState_s_normal(10161),
    @SerializedName("bypassState/bypass")
    bypassState_s_bypass(10162),
    @SerializedName("state")
    state(10170),
    /**
     * Wire string has a space, unlike the constant name; its code 1073741824 is the largest here.
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);
    private int value;

    private Resources(int value) {
        this.value = value;
    }

    /**
     * Returns the constructor's code, e.g. 10071 for config.
     */
    public int getValue() {
        return value;
    }

}
