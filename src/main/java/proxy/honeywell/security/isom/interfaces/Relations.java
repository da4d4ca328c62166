/*
 * Names the relation kinds an interface can take part in. Gson's default enum handling maps each
 * one through its SerializedName string.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("InterfaceOwnedByPeripheral")
	InterfaceOwnedByPeripheral(10051),
	@SerializedName("InterfaceConnectedPeripheral")
	InterfaceConnectedPeripheral(10052),
	@SerializedName("InterfaceConnectedDevice")
	InterfaceConnectedDevice(10053),
	/**
	 * Codes drop here from the 10051 range to 2001, so code order does not follow declaration
	 * order.
	 */
	@SerializedName("InterfaceAssignedToPartition")
	InterfaceAssignedToPartition(2001),
	@SerializedName("InterfaceAssignedCredential")
	InterfaceAssignedCredential(2002),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
