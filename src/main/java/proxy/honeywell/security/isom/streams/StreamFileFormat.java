/*
 * Lists the stream file formats: WS, plus the Max_StreamFileFormat entry. Gson uses the annotation
 * text, and getValue returns the int.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum StreamFileFormat {
    @SerializedName("WS")
    WS(0x0B),
    @SerializedName("Max StreamFileFormat")
    Max_StreamFileFormat(0x40000000);

    private int value;

    StreamFileFormat(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }
}
