/*
 * Enumerates PTZ pattern kinds used by PTZSettings; Gson matches JSON by each SerializedName
 * string exactly, and getValue returns the separate integer code.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum PTZPatternType {
    @SerializedName("Absolute")
    Absolute(11),

    @SerializedName("Continous")
    Continous(12),

    @SerializedName("Max PTZPatternType")
    Max_PTZPatternType(1073741824);

    private int value;

    PTZPatternType(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}
