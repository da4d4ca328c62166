/*
 * Iris modes whose JSON strings "auto" and "manual" differ from the constant names, so Gson
 * matches them through SerializedName.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum IrisMode {
    @SerializedName("auto")
    IrisMode_auto(11),

    @SerializedName("manual")
    IrisMode_manual(12),

    @SerializedName("Max IrisMode")
    Max_IrisMode(1073741824);

    private int value;

    IrisMode(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}
