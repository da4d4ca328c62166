/*
 * Lists the beep patterns a detector group type can use. Gson reads and writes each constant as
 * its SerializedName string, and getValue gives its numeric code.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

 public enum DGTypeBeepPatterns
{
    @SerializedName("Disabled")
    Disabled(0),

    @SerializedName("Standard")
    Standard(1),

    @SerializedName("Melody")
    Melody(2),

    @SerializedName("Melody Long")
    Melody_Long(3),

    @SerializedName("Ascend")
    Ascend(4),

    @SerializedName("Ascend Long")
    Ascend_Long(5),

    @SerializedName("Alert 1")
    Alert_1(6),

    @SerializedName("Alert 2")
    Alert_2(7),

    @SerializedName("Doorbell 1")
    Doorbell_1(8),

    @SerializedName("Doorbell 2")
    Doorbell_2(9),

    @SerializedName("Evolve")
    Evolve(10),


    ;

    /**
     * The codes run from 0 to 10 in declaration order, so each one equals ordinal(); for example,
     * Melody_Long is 3. Inserting a constant in the middle of the list would break that match.
     */
    private int value;

    // constructor
    private DGTypeBeepPatterns(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
