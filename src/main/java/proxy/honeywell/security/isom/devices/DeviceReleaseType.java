/*
 * Release condition of a device. Gson writes and reads the string in each SerializedName, not the
 * constant name or its int code.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceReleaseType {
	@SerializedName("normal")
	DeviceReleaseType_normal(11),
	@SerializedName("release")
	release(12),
	
	@SerializedName("Max DeviceReleaseType")
	Max_DeviceReleaseType(0x40000000);
	
	private int value;
	
	DeviceReleaseType(int newValue) {
		value = newValue;
	}
	
	public int getValue() {
	return value;
}
	}
