/*
 * Enumerates PIR relation kinds for Gson; it declares only Max_Relations, whose value is 1<<30 =
 * 1073741824.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.SerializedName;

public enum Relations {

	/**
	 * Max
	 */
	@SerializedName("Max Relations")
	Max_Relations(1<<30);
	
	private int value;
	
	Relations(int value){
		this.value=value;
	}
	
	public int getValue() {
		return value;
	}
}
