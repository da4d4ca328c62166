/*
 * Names release states; JSON uses the SerializedName strings, while getValue returns the
 * constructor int.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMReleaseType
{
    /**
     * Written and read in JSON as normal, not as PMReleaseType_normal.
     */
    @SerializedName("normal")
    PMReleaseType_normal(11),
    @SerializedName("release")
    release(12),
    @SerializedName("clear")
    clear(13),
    @SerializedName("Max PMReleaseType")
    Max_PMReleaseType(0x40000000);

    private int value;

    PMReleaseType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }


}
