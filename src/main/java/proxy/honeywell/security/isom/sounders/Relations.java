/*
 * Enum of sounder relation kinds; Gson maps each constant to its @SerializedName string, and
 * getValue returns its number, e.g. 10051.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Relations {

	@SerializedName("SounderAsExternalSignalingForPartition")
	SounderAsExternalSignalingForPartition(10051),

	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
