/*
 * Supervision condition of a device. Gson writes and reads the SerializedName strings, while
 * getValue exposes the number given to each constant.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceSuperVisionType {
	@SerializedName("normal")
	DeviceSuperVisionType_normal(11),
	@SerializedName("fail")
	fail(12),
	
	@SerializedName("Max DeviceSuperVisionType")
	Max_DeviceSuperVisionType(0x40000000);
	
	private int value;
	
	DeviceSuperVisionType(int newValue) {
		value = newValue;
	}
	
	public int getValue() {
	return value;
}
	}
