/*
 * Maps the JSON tamper strings "normal" and "tamper" to enum constants. Each constant also carries
 * an int code, which Gson ignores and getValue returns.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceTamperType {
    @SerializedName("normal")
    DeviceTamperType_normal(11),  //11
    @SerializedName("tamper")
    tamper(12),  //12
    @SerializedName("Max DeviceTamperType")
    Max_DeviceTamperType(1073741824);  //1073741824
    private int value;

    DeviceTamperType(int value){
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
