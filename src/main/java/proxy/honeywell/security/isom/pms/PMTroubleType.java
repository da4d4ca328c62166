/*
 * Names trouble states; JSON carries the SerializedName strings, and getValue returns the int from
 * the constructor.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMTroubleType
{
    /**
     * Read and written as normal; getValue gives 11.
     */
    @SerializedName("normal")
    PMTroubleType_normal(11),
    @SerializedName("trouble")
    trouble(12),
    @SerializedName("Max PMTroubleType")
    Max_PMTroubleType(0x40000000);

    private int value;

    PMTroubleType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }


}
