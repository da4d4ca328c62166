/*
 * Omit states that Gson reads and writes by the names in @SerializedName; the int values are
 * reached only through getValue().
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceOmitType {
	@SerializedName("unOmit")
	unOmit(11),
	
	@SerializedName("omit")
	omit(12),
	
	@SerializedName("Max DeviceOmitType")
	Max_DeviceOmitType(1073741824);

	private int value;

	private DeviceOmitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
