/*
 * Lists the IP versions an interface address can have; Gson maps each constant by its serialized
 * name, and getValue gives a separate integer code.
 */
package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.SerializedName;

public enum IpVersion {

    @SerializedName("V4")
    V4(11),

    @SerializedName("V6")
    V6(12),

    @SerializedName("Dual")
    Dual(13),

    @SerializedName("Max IpVersion")
    Max_IpVersion(1073741824);

    private int value;

    private IpVersion(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
