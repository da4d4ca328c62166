/*
 * Enumerates protocol choices that Gson writes and reads as their SerializedName strings, so the
 * constructor's number reaches callers only through getValue.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Protocol {
	
	@SerializedName("INTELLIBUS")
	INTELLIBUS(11), 
	
	@SerializedName("MAXPRO")
    MAXPRO(12),
	
    @SerializedName("VCL")
    VCL(13),
    
    @SerializedName("PELCOP")
    PELCOP(14),
    
    @SerializedName("PELCOD")
    PELCOD(15),
    
    @SerializedName("DIAMOND")
    DIAMOND(16),
    
    /**
     * The JSON name has a space, which a Java name cannot hold, so "Max Protocol" maps onto
     * Max_Protocol; its value 0x40000000 sits far above the 11 to 16 of the others.
     */
    @SerializedName("Max Protocol")
    Max_Protocol(0x40000000),
    
    ;
	
	private int value;
    private Protocol(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
