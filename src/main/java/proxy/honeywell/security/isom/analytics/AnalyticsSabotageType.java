package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.SerializedName;

/**************************************************************************************************
 ** Summary: Defines AnalyticsSabotageType enum type.
 **************************************************************************************************/
public enum AnalyticsSabotageType {
    /** Picture is blind. Cannot watch the scene in the picture. */
    @SerializedName("Blind")
    Blind(11),

    /** Picture is blur. */
    @SerializedName("Blur")
    Blur(12),

    /** For fisheyes, field of view of left is different with right. */
    @SerializedName("FieldOfView")
    FieldOfView(13),

    /** Picture is color single. */
    @SerializedName("VideoCSD")
    VideoCSD(14),

    /** Max AnalyticsSabotageType. */
    @SerializedName("Max AnalyticsSabotageType")
    Max_AnalyticsSabotageType(0x40000000);

    /**
     * Numeric code for each constant; JSON uses the SerializedName text, not this number.
     */
    private int value;

    /**
     * Enum constructors are implicitly private, so values are fixed at the constant list above.
     */
    private AnalyticsSabotageType(int value) {
        this.value = value;
    }

    /**
     * Returns the fixed code, for example Blur gives 12 and Max_AnalyticsSabotageType gives
     * 0x40000000.
     */
    public int getValue() {
        return this.value;
    }
}
