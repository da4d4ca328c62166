package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Possible values of Filter Types  
 */	
public enum FilterType {
    /**
     * The numbers 11 to 14 are only for getValue; JSON uses the labels, so their order does not
     * matter to Gson.
     */
    @SerializedName("Disable" ) 
    Disable(11 ),
    @SerializedName("Log" ) 
    Log(12 ),
    @SerializedName("Enable" ) 
    Enable(13 ),
    @SerializedName("Report" ) 
        Report( 14 ),
    ;
    
    private int value;

    FilterType(int val)
    {
        this.value=val;
    }
    
    /* Get the integer value to marshall */
    public int getValue() {
        return this.value;
    }
}
