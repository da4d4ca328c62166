package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * The device firmware entity type for a recording type device.
 *
 * DVR - A DVR recorder.
 * NVR - An NVR recorder.
 * Hybrid - A hybrid recorder.
 * MAXPRONVR - A MAXPRO NVR recorder.
 *
 */
public enum RecorderTypeIdentifier {
    @SerializedName("DVR") DVR(11),
    @SerializedName("NVR") NVR(12),
    /**
     * The codes do not follow declaration order, since Hybrid is 14 and MAXPRONVR is 13; look
     * values up by getValue or by name, never by ordinal().
     */
    @SerializedName("Hybrid") Hybrid(14),
    @SerializedName("MAXPRONVR") MAXPRONVR(13),
    // NOTE: Max numeric value must be OR'd with 0x40000000
    @SerializedName("Max RecorderTypeIdentifier") Max_RecorderTypeIdentifier(1073741824)
    ;

    private int value;

    RecorderTypeIdentifier(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
