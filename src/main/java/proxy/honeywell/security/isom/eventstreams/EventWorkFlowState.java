/*
 * Lists event workflow states. Gson serializes each one as its @SerializedName text, and getValue
 * gives its integer code.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Possible values of current event workflow state 
 */	
public enum EventWorkFlowState {
    /**
     * Codes 11 to 15 follow declaration order here.
     */
    @SerializedName("Open" ) 
    EventWorkFlowState_Open( 11 ),
    @SerializedName("Acknowledged" ) 
    EventWorkFlowState_Acknowledged( 12 ),
    @SerializedName("Deferred" ) 
    EventWorkFlowState_Deferred( 13 ),
    @SerializedName("Reopened" ) 
    Reopened( 14),
    @SerializedName("Cleared" ) 
        Cleared( 15 ),
    /**
     * The last code, 1073741824, is 2^30 and fits a signed 32-bit int.
     */
    @SerializedName("Max EventWorkFlowState" ) 
    Max_EventWorkFlowState(1073741824 );

    
    private int value;

    EventWorkFlowState(int val)
    {
        this.value=val;
    }
    
    /* Get the integer value to marshall */
    public int getValue() {
        return this.value;
    }
}
