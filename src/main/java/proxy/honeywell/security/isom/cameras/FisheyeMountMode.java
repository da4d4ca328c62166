/*
 * Ways a fisheye camera can be mounted, mapped by Gson to "CeilingMode", "WallMode" or
 * "TableMode". getValue returns 11, 12 or 13 for these, and the Max constant carries a code above
 * all three.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum FisheyeMountMode
{
    @SerializedName("CeilingMode")
    FisheyeMountMode_CeilingMode(11),

    @SerializedName("WallMode")
    FisheyeMountMode_WallMode(12),

    @SerializedName("TableMode")
    FisheyeMountMode_TableMode(13),

    @SerializedName("Max FisheyeMountMode")
    Max_FisheyeMountMode(1073741824);

    private int value;

    FisheyeMountMode(int value)
    {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
