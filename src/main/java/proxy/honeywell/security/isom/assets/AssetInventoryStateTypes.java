/*
 * Lists the inventory states an asset can be in, each with a numeric code from getValue. Gson
 * reads and writes the @SerializedName text, not the number.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.SerializedName;

public enum AssetInventoryStateTypes
{
    @SerializedName("Available")
    Available (11),
    @SerializedName("Assigned")
    Assigned (12),
    @SerializedName("Lost")
    Lost (13),
    @SerializedName("OverDue")
    OverDue (14),
    @SerializedName("Archived")
    Archived (15),
    /**
     * Its JSON text contains a space, unlike its constant name.
     */
    @SerializedName("Max AssetInventoryStateTypes")
    Max_AssetInventoryStateTypes (0x40000000);
    private int value;

    private AssetInventoryStateTypes(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
