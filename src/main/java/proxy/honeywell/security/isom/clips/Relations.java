/*
 * Enumerates clip relation kinds, each paired with an integer code that getValue returns.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    /**
     * Gson reads and writes each constant by the string in its SerializedName annotation, not by
     * the Java constant name, so renaming a constant does not change its JSON form.
     */
    @SerializedName("ClipRecordedByRecorder")
    ClipRecordedByRecorder(11),
    @SerializedName("ClipAssociatedWithCamera")
    ClipAssociatedWithCamera(12),
    @SerializedName("ClipAssociatedWithChannel")
    ClipAssociatedWithChannel(13),
    @SerializedName("ClipTriggeredByCredentialHolder")
    ClipTriggeredByCredentialHolder(14),
    @SerializedName("ClipTriggeredBySchedule")
    ClipTriggeredBySchedule(15),
    @SerializedName("ClipOwnedByAccount")
    ClipOwnedByAccount(16),
    @SerializedName("ClipTriggeredByMacro")
    ClipTriggeredByMacro(17),
    @SerializedName("ClipRecordedForStreamProfile")
    ClipRecordedForStreamProfile(18),
    @SerializedName("ClipRecordedAsFile")
    ClipRecordedAsFile(19),
    /**
     * The JSON name has a space, so it differs from the constant name Max_Relations; its code
     * 1073741824 equals 2^30.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);
    
    /**
     * Set once by the constructor and never reassigned.
     */
    private int value;

    private Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
