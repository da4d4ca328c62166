/*
 * Focus modes that Gson maps as "auto", "manual" or "override", with getValue returning 11, 12 or
 * 13. The Max constant's code exceeds all three.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum FocusMode
{
    @SerializedName("auto")
    FocusMode_auto(11),

    @SerializedName("manual")
    FocusMode_manual(12),

    @SerializedName("override")
    FocusMode_override(13),

    @SerializedName("Max FocusMode")
    Max_FocusMode(1073741824);

    private int value;

    FocusMode(int value)
    {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
