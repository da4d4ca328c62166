/*
 * Enumerates three hold modes, each tied to an int code and to the JSON name Gson reads and
 * writes.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum OnHold {
	@SerializedName("Hold")
	Hold(11),
	@SerializedName("Normal")
	Normal(12),
	/**
	 * In JSON the name is "No Schedule" with a space; the constant is No_Schedule.
	 */
	@SerializedName("No Schedule")
	No_Schedule(13);

	private int value;

	OnHold(int val) {
		this.value = val;
	}

	public int getValue() {
		return value;
	}

}
