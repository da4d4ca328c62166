/*
 * Kinds of file sync. Gson maps each constant to its @SerializedName string, and getValue returns
 * an integer code numbered from 11, as in FileSyncStateOptions.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

public enum FileSyncType
{
    @SerializedName("upload")
    upload(11),

    @SerializedName("download")
    download(12),

    @SerializedName("syncWithClient")
    syncWithClient(13),

    @SerializedName("syncFromServer")
    syncFromServer(14),

    /**
     * The serialized name contains a space, so JSON must match it exactly.
     */
    @SerializedName("Max FileSyncType")
    Max_FileSyncType(0x40000000);

    private int value;

    FileSyncType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
