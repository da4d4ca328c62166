/*
 * Enumerates the door resources that can be addressed, each mapped to a JSON string and an int
 * code. Some JSON names contain a '/' between a state and an action, and the Java constant spells
 * that slash as "_s_". Gson (de)serializes by the @SerializedName string, and getValue exposes the
 * code.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    /**
     * Generic "supported..." resources take small codes from 1010 to 1013, apart from the
     * door-specific range that starts at 10050.
     */
    @SerializedName("supportedOperations")              supportedOperations             (1010),
    @SerializedName("supportedRelations")               supportedRelations              (1011),
    @SerializedName("supportedEvents")                  supportedEvents                 (1012),
    @SerializedName("supportedCapabilities")            supportedCapabilities           (1013),
    /**
     * From here the codes are spaced unevenly (10050, 10051, 10071, 10091, 10111, 10201), so
     * nothing may assume consecutive values or derive a code from ordinal().
     */
    @SerializedName("fullEntity")                       fullEntity                      (10050),
    @SerializedName("info")                             info                            (10051),
    @SerializedName("config")                           config                          (10071),
    @SerializedName("identifiers")                      identifiers                     (10091),
    @SerializedName("relations")                        relations                       (10111),
    @SerializedName("state")                            state                           (10201),
    /**
     * Action resources group their codes by state family: 103xx for release, 105xx for latch,
     * 106xx for block.
     */
    @SerializedName("releaseState/normal")              releaseState_s_normal           (10301),
    @SerializedName("releaseState/release")             releaseState_s_release          (10302),
    /**
     * Latch codes skip 10503: latch is 10501, unlatch 10502, then permanentUnlatch starts at
     * 10504.
     */
    @SerializedName("latchState/latch")                 latchState_s_latch              (10501),
    @SerializedName("latchState/unlatch")               latchState_s_unlatch            (10502),
    @SerializedName("latchState/permanentUnlatch")      latchState_s_permanentUnlatch   (10504),
    @SerializedName("latchState/permanentLatch")        latchState_s_permanentLatch     (10505),
    @SerializedName("latchState/restore")               latchState_s_restore            (10506),
    @SerializedName("latchState/permanentHoldRelease")  latchState_s_permanentHoldRelease(10507),
    @SerializedName("blockState/block")                 blockState_s_block              (10601),
    @SerializedName("blockState/unblock")               blockState_s_unblock            (10602),

    /**
     * Sentinel with code 1<<30 (1073741824), above every other code here. Its JSON name contains a
     * space.
     */
    @SerializedName("Max Resources")                    Max_Resources                   (1<<30);

    private int value;

    Resources(int val) {
        this.value = val;
    }

    /**
     * Returns the code from the constructor, for example 10601 for blockState_s_block.
     */
    public int getValue() {
        return value;
    }
}
