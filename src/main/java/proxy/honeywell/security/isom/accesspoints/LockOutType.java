/*
 * Enumerates two lock-out states plus a Max_LockOutType entry; Gson reads and writes them by the
 * annotated names, while getValue exposes the numeric code.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

public enum LockOutType
{
    @SerializedName("lockedOut") lockedOut(0x0000000b) ,
    @SerializedName("normal") normal(0x0000000c) ,
    @SerializedName("Max LockOutType") Max_LockOutType(0x40000000) ;

    private int value;
    LockOutType(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
