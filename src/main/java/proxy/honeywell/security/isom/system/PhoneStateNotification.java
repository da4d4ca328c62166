/*
 * Three-way notification choice whose JSON form is the @SerializedName string, so
 * PhoneStateNotification_Disable is written as "Disable" while getValue gives 0.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum PhoneStateNotification {
	
	@SerializedName("Disable")
    PhoneStateNotification_Disable(0),
	
	@SerializedName("Keypad")
	Keypad(1),
	
	@SerializedName("Trouble")
	Trouble(2)
	
	;
	
	private int value;
	PhoneStateNotification(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
