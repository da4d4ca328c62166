package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain H264Profile of mediaConfig.
 * Each enum value represents different profile.
 */
public enum H264Profile {

    /**
     * BASELINE will describe as H.264/AVC baseline profile
     */
    @SerializedName(value = "Baseline")
    Baseline(0xB),

    /**
     * MAIN will describe as H.264/AVC main profile
     */
    @SerializedName(value = "Main")
    Main(0xC),

    /**
     * EXTENDED will describe as H.264/AVC extended profile
     */
    @SerializedName(value = "Extended")
    Extended(0xD),

    /**
     * HIGH will describe as H.264/AVC high profile
     */
    @SerializedName(value = "High")
    High(0xE),

    /**
     * MAX_H264PROFILE will used to ensure if new H264Profile are added then old/client SDKs are not broken.
     */
    @SerializedName(value = "Max H264Profile")
    Max_H264Profile(0x40000000);

    /**
     * The codes run from Baseline at 0xB to High at 0xE.
     */
    private int value;

    /**
     * Each profile adds one to the one before.
     */
    H264Profile(int value) {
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
