/*
 * Enum of intercom state values. Gson reads and writes them by the names in @SerializedName, while
 * getValue exposes the paired integer code.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 IntercomState
*/
public enum RecorderIntercomStateType {
    @SerializedName("IntercomCallEnded")
    IntercomCallEnded(11),
    @SerializedName("IntercomCallPending")
    IntercomCallPending(12),
    @SerializedName("IntercomCallStarted")
    IntercomCallStarted(13),
    @SerializedName("IntercomDisabled")
    IntercomDisabled(14),
    @SerializedName("IntercomEnabled")
    IntercomEnabled(15),
    @SerializedName("IntercomFailed")
    IntercomFailed(16),
    @SerializedName("IntercomOK")
    IntercomOK(17),
    @SerializedName("IntercomStatusChanged")
    IntercomStatusChanged(18),

    /**
     * Its JSON name contains a space, and its value 1073741824 (2 to the power 30) lies far above
     * the 11 to 18 range of the other constants.
     */
    @SerializedName("Max RecorderIntercomStateType")
    Max_RecorderIntercomStateType(1073741824);

    private int value;
    private RecorderIntercomStateType(int value) {
        this.value = value;
    }
	public int getValue() {
		return value;
	}
}
