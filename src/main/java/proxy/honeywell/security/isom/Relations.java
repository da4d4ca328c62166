/*
 * Defines a single constant, Max_Relations, which Gson maps to the string "Max Relations" and
 * whose getValue returns 0x40000000.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	
	@SerializedName("Max Relations")
    Max_Relations(0x40000000),
    
    ;
	
	private int value;
    private Relations(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
