/*
 * Lists the image formats a snapshot can take. The constants carry a SnapshotFormat_ prefix that
 * the JSON form drops, so SnapshotFormat_PNG is read and written as "PNG". JPG and JPEG are
 * separate constants with separate values.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum SnapshotFormat {
    @SerializedName("PNG")
    SnapshotFormat_PNG(0x0B),
    @SerializedName("JPG")
    SnapshotFormat_JPG(0x0C),
    @SerializedName("BMP")
    SnapshotFormat_BMP(0x0D),
    @SerializedName("JPEG")
    SnapshotFormat_JPEG(0x0E),
    @SerializedName("TIFF")
    SnapshotFormat_TIFF(0x0F),
    @SerializedName("PCX")
    SnapshotFormat_PCX(0x10),
    @SerializedName("GIF")
    SnapshotFormat_GIF(0x11),
    @SerializedName("Max SnapshotFormat")
    Max_SnapshotFormat(0x40000000);

    private int value;

    SnapshotFormat(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }
}
