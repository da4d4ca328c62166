/*
 * Lists mobile OS types, each with a JSON name and an integer code from 11 upward. Gson uses the
 * @SerializedName string, while getValue returns the code.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum MobileDeviceOSType
{
	@SerializedName("Unknown")
	Unknown(11),
	@SerializedName("Android")
	Android(12),
	@SerializedName("iOS")
	iOS(13),
	@SerializedName("WindowsPhone")
	WindowsPhone(14),
	@SerializedName("Max MobileDeviceOSType")
	Max_MobileDeviceOSType(1073741824) ;

	private int value;

	private MobileDeviceOSType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	};
}
