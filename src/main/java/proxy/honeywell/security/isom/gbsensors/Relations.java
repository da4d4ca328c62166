/*
 * Lists the relations a GBSensor can have, each with its JSON string and an integer code returned
 * by getValue.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.SerializedName;

public enum Relations {

	@SerializedName("GBSensorAssignedToPeripheral")
	GBSensorAssignedToPeripheral (10051),

	@SerializedName("Max Relations")
	Max_Relations (1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
