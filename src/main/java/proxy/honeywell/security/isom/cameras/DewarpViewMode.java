/*
 * View modes a dewarp region can use. Gson maps each one by its annotated string, which may
 * contain spaces, such as "Panorama 180". getValue returns the numeric code, 11 to 14 for the
 * regular modes.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum DewarpViewMode
{
    @SerializedName("Original")
    DewarpViewMode_Original(11),

    @SerializedName("Panorama 360")
    DewarpViewMode_Panorama_360(12),

    @SerializedName("Panorama 180")
    DewarpViewMode_Panorama_180(13),

    @SerializedName("Normal")
    DewarpViewMode_Normal(14),

    @SerializedName("Max DewarpViewMode")
    Max_DewarpViewMode(1073741824);

    private int value;

    DewarpViewMode(int value)
    {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
