/*
 * Lists the kinds of peripheral update, each tied to an integer code and to the text Gson uses for
 * it.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralUpdateType
{
    /**
     * Gson reads and writes the quoted text, so Service_pack appears in JSON as "Service pack",
     * not as 11.
     */
    @SerializedName(value="Service pack")
    Service_pack(11),
    @SerializedName(value="Regular")
    Regular(12),
    @SerializedName(value="Security")
    Security(13),
    @SerializedName(value="Max PeripheralUpdateType")
    Max_PeripheralUpdateType(1073741824),
    ;
    private int value;
    
    PeripheralUpdateType(int value)
    {
            this.value = value;
    }
    public int getValue()
    {
            return value;
    }
}
