package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Enum names map to JSON strings through SerializedName, so JSON carries names such as "Digital"
 * and never the numeric value.
 */
public enum CameraOutputFormatType {

    /*The camera outputs digitized content*/
    @SerializedName("Digital")
    Digital(0b1011),

    /*The camera outputs analog content*/
    @SerializedName("Analog")
    Analog(0b1100),

    /*The camera outputs both analog and digital content*/
    @SerializedName("Hybrid")
    Hybrid(0b1101),

    /*Used for validation. Do not use.*/
    @SerializedName("Max CameraOutputFormatType")
    Max_CameraOutputFormatType(0x40000000);

    /**
     * The numeric code is reachable only through getValue and takes no part in Gson serialization.
     */
    private int value;
    CameraOutputFormatType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

}
