/*
 * Names supervisory states; JSON uses the SerializedName strings, and getValue returns the
 * constructor int.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMSupervisoryType
{
    @SerializedName("normal")
    PMSupervisoryType_normal(11),
    @SerializedName("supervisory")
    supervisory(12),
    /**
     * Serializes as the string Max PMSupervisoryType, with a space; getValue gives 0x40000000,
     * which is 1073741824.
     */
    @SerializedName("Max PMSupervisoryType")
    Max_PMSupervisoryType(0x40000000);

    private int value;

    PMSupervisoryType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }


}
