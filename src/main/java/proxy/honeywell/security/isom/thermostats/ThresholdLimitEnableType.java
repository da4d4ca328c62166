/*
 * Enumerates threshold-enable choices that Gson reads and writes as the string in each
 * SerializedName, not as the constant name; getValue returns a separate int code.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThresholdLimitEnableType {
	@SerializedName(value = "high")
	ThresholdLimitEnableType_high(0b00001011),
	@SerializedName(value = "low")
	ThresholdLimitEnableType_low(0b00001100),
	@SerializedName(value = "both")
	both(0b00001101),
	@SerializedName(value = "Max ThresholdLimitEnableType")
	Max_ThresholdLimitEnableType(0x40000000),
	;
	ThresholdLimitEnableType(int value) {
		this.value = value;
	}
	private int value;
	public int getValue() {
		return value;
	}
}
