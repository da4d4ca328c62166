/*
 * Sync states for a file. Gson reads and writes each constant as its @SerializedName string, and
 * getValue returns a separate integer code, starting at 11.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

public enum FileSyncStateOptions
{
    @SerializedName("inProgress")
    inProgress(11),

    @SerializedName("error")
    error(12),

    @SerializedName("abort")
    abort(13),

    @SerializedName("success")
    success(14),

    /**
     * The JSON text for this constant contains a space, unlike its Java name.
     */
    @SerializedName("Max FileSyncStateOptions")
    Max_FileSyncStateOptions(0x40000000);

    private int value;

    FileSyncStateOptions(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
