/*
 * Lists omit modes whose JSON form is the SerializedName string, not the constant name or the int.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMOmitType
{
    @SerializedName("unOmit")
    unOmit(11),
    @SerializedName("omit")
    omit(12),
    @SerializedName("omitWhenUnset")
    omitWhenUnset(13),
    @SerializedName("omitWhenUnsetOrPartSet")
    omitWhenUnsetOrPartSet(14),
    @SerializedName("omitWhenFullSet")
    omitWhenFullSet(15),
    @SerializedName("always")
    always(16),
    @SerializedName("Max PMOmitType")
    Max_PMOmitType(0x40000000);

    /**
     * Set only by the constructor and returned by getValue: omitWhenFullSet gives 15, and
     * Max_PMOmitType gives 0x40000000, which is 1073741824.
     */
    private int value;

    PMOmitType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }


}
