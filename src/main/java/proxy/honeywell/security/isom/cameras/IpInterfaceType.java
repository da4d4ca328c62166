/*
 * Enumerates IP interface kinds; Gson reads and writes each constant by its SerializedName string,
 * while getValue exposes a separate integer code.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum IpInterfaceType {
    @SerializedName("PRIVATE")
    PRIVATE(11),

    @SerializedName("PUBLIC")
    PUBLIC(12),

    @SerializedName("Max IpInterfaceType")
    Max_IpInterfaceType(1073741824);

    private int value;

    IpInterfaceType(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}
