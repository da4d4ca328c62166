/*
 * Lists the patrol states, each with a JSON name for Gson and an int code read through getValue;
 * the codes run 0x0B to 0x0D for start, stop and pause.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * States of a camera patrol
 */
public enum PatrolStateValues {
    @SerializedName("start")
    start(0x0B),
    
    @SerializedName("stop")
    stop(0x0C),
    
    @SerializedName("pause")
    pause(0x0D),
    
    @SerializedName("Max PatrolExecutatioStateValues")
    Max_PatrolExecutatioStateValues(0x40000000);
    
    private int value;

    private PatrolStateValues(int value) {
       this.value = value;
    }

    public int getValue() {
       return value;
    }	
}
