/*
 * Maps the trouble strings "normal" and "trouble" to constants with int codes 11 and 12, the same
 * codes DeviceTamperType uses. Gson uses only the strings, and getValue returns the codes.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceTroubleType {

    @SerializedName("normal")
    DeviceTroubleType_normal(11),  //11
    @SerializedName("trouble")
    trouble(12),  //12
    @SerializedName("Max DeviceTroubleType")
    Max_DeviceTroubleType(1073741824);  //1073741824

    private int value;
    DeviceTroubleType(int value){
        this.value = value;
    }
    public int getValue(){
        return value;
    }
}
