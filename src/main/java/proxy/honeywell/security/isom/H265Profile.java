package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain H265Profile of mediaConfig.
 * Each enum value represents different profile.
 */
public enum H265Profile {

    /**
     * MAINH265 will describe as To describe Main max resolution is supported
     */
    @SerializedName(value = "Main-H265")
    Main_h_H265(0xB),

    /**
     * MAIN10 will describe as To describe Main10 max resolution is supported
     */
    @SerializedName(value = "Main-10")
    Main_h_10(0xC),

    /**
     * MAINSTILLPICTURE will describe as To describe Main Still Picture max resolution is supported
     */
    @SerializedName(value = "Main-Still-Picture")
    Main_h_Still_h_Picture(0xD),

    /**
     * H265RANGEEXTENSIONS will describe as To describe H265 Range Extension max resolution is supported
     */
    @SerializedName(value = "Format-Range-Extensions")
    Format_h_Range_h_Extensions(0xE),

    /**
     * H265HIGHTHROUGHPUT will describe as  To describe High Throughput max resolution is supported
     */
    @SerializedName(value = "High-Throughput")
    High_h_Throughput(0xF),

    /**
     * H265SCREENCONTENTCODINGEXTENSIONS will describe as  To describe H265 Screen Content Coding Extensions max resolution is supported
     */
    @SerializedName(value = "H265-Screen-Content-Coding-Extensions")
    H265_h_Screen_h_Content_h_Coding_h_Extensions(0x10),

    /**
     * MAX_H265PROFILE will used to ensure if new H265Profile are added then old/client SDKs are not broken.
     */
    @SerializedName(value = "Max H265Profile")
    Max_H265Profile(0x40000000);

    /**
     * The JSON names use hyphens, such as "Main-10", while the constants use "_h_" in their place.
     */
    private int value;

    /**
     * Codes run from Main_h_H265 at 0xB to the screen-content profile at 0x10.
     */
    H265Profile(int value) {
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
