/*
 * Names the supported event kinds. Gson writes each one as its dotted @SerializedName text, such
 * as "config.add", and getValue yields the integer code.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Possible values of Events
 */	
public enum Events {
    @SerializedName("config.add" ) 
    config_p_add(11 ),
    @SerializedName("config.modify" ) 
    config_p_modify(12 ),
    @SerializedName("config.delete" ) 
    config_p_delete( 13 ),
    /**
     * This code jumps to 101, which leaves a gap after the config codes 11-13.
     */
    @SerializedName("bufferState.thresholdLimit" ) 
    bufferState_p_thresholdLimit( 101 ),
    @SerializedName("Max Events" ) 
    Max_Events(1073741824 );

    
    private int value;

    Events(int val)
    {
        this.value=val;
    }
    
    /* Get the integer value to marshall */
    public int getValue() {
        return this.value;
    }
}
