/*
 * Enumerates how an interface gets its address; each constant pairs a Gson name with an integer
 * code that getValue returns.
 */
package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.SerializedName;

public enum IpAddressingType {

    @SerializedName("Static")
    Static(11),

    @SerializedName("DHCP")
    DHCP(12),

    @SerializedName("Max IpAddressingType")
    Max_IpAddressingType(1073741824);

    private int value;

    private IpAddressingType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
