package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain DataBits of serial port info.
 * Each enum value represents different DataBits.
 */
public enum DataBits {
    /**
     * DATABITS_FIVE will describe as Number of data bits per character 5.
     */
    @SerializedName(value = "Five")
    DataBits_Five(0xB),

    /**
     * DATABITS_SIX will describe as number of data bits per character 6.
     */
    @SerializedName(value = "Six")
    DataBits_Six(0xC),

    /**
     * DATABITS_SEVEN will describe as number of data bits per character 7.
     */
    @SerializedName(value = "Seven")
    DataBits_Seven(0xD),

    /**
     * DATABITS_EIGHT will describe as number of data bits per character 8.
     */
    @SerializedName(value = "Eight")
    DataBits_Eight(0xE),

    /**
     * MAX_DATABITS will used to ensure if new DataBits are added then old/client SDKs are not broken.
     */
    @SerializedName(value = "Max DataBits")
    Max_DataBits(0x40000000);

    /**
     * Gson uses the "Five" to "Eight" names, not this number; DataBits_Five carries 0xB and
     * DataBits_Eight 0xE.
     */
    private int value;

    /**
     * Each constant gets its own fixed code, counting up by one from 0xB.
     */
    DataBits(int value) {
        this.value = value;
    }

    /**
     * getValue will be used to get intended map value.
     *
     * @return int
     */
    public int getValue() {
        return value;
    }

}
