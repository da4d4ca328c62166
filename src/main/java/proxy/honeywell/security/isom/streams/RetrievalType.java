/*
 * Enumerates how a stream is retrieved: live, playback, download, and local or remote variants.
 * Gson matches constants by their annotation text, which for the local and remote entries is upper
 * case with a space, so LOCAL_LIVE is read and written as "LOCAL LIVE". getValue returns the
 * attached int.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum RetrievalType {
    @SerializedName("Live")
    Live(0x0B),
    @SerializedName("Playback")
    Playback(0x0C),
    @SerializedName("Download")
    Download(0x0D),
    @SerializedName("LOCAL LIVE")
    LOCAL_LIVE(0x0E),
    @SerializedName("LOCAL RETRIEVAL")
    LOCAL_RETRIEVAL(0x0F),
    @SerializedName("REMOTE LIVE")
    REMOTE_LIVE(0x10),
    @SerializedName("REMOTE RETRIEVAL")
    REMOTE_RETRIEVAL(0x11),
    @SerializedName("Max RetrievalType")
    Max_RetrievalType(0x40000000);

    private int value;

    RetrievalType(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }
}
