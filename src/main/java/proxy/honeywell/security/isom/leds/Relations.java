/*
 * Enum whose single constant Gson writes as "Max Relations"; its int code is kept apart and read
 * through getValue.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName(value = "Max Relations")
	Max_Relations(1073741824);
	
	private int value;
	
	Relations(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
