/*
 * Names the kinds of relation a peripheral can have and pairs each JSON string with an integer
 * code. Gson writes and reads a constant through its SerializedName string, so the integer is
 * reached only through getValue.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("PeripheralParentOfPeripheral") PeripheralParentOfPeripheral(10051),
	@SerializedName("PeripheralChildOfPeripheral") PeripheralChildOfPeripheral(10052),
	@SerializedName("PeripheralAssignedDevice") PeripheralAssignedDevice(10053),
	@SerializedName("PeripheralConnectedPeripheral") PeripheralConnectedPeripheral(10054),
	@SerializedName("PeripheralConnectedToInterface") PeripheralConnectedToInterface(10055),
	@SerializedName("PeripheralAssignedToPM") PeripheralAssignedToPM(10056),
	@SerializedName("PeripheralAssignedCamera") PeripheralAssignedCamera(10058),
	@SerializedName("PeripheralAssignedRecorder") PeripheralAssignedRecorder(10059),
	@SerializedName("PeripheralOwnsInterface") PeripheralOwnsInterface(10060),
	@SerializedName("PeripheralAssignedKeyPad") PeripheralAssignedKeyPad(10061),
	@SerializedName("PeripheralHasSystem") PeripheralHasSystem(10062),
	@SerializedName("PeripheralMainsPSUPeripheral") PeripheralMainsPSUPeripheral(10063),
	@SerializedName("PeripheralBatterySourcingFromPeripheral") PeripheralBatterySourcingFromPeripheral(10064),
	@SerializedName("PeripheralOwnedByAccount") PeripheralOwnedByAccount(10077),
	@SerializedName("PeripheralOwnedBySite") PeripheralOwnedBySite(100078),
	@SerializedName("PeripheralAssignedKeyFob") PeripheralAssignedKeyFob(10078),
	@SerializedName("PeripheralOwnsEventStreams") PeripheralOwnsEventStreams(100079),
	@SerializedName("PeripheralHasSchedule") PeripheralHasSchedule(100080),
	/**
	 * The JSON name here has a space, "Max Relations", so it does not match the constant name; its
	 * code 1073741824 equals 2 to the power 30.
	 */
	@SerializedName("Max Relations") Max_Relations(1073741824);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	/**
	 * Returns the fixed code, which differs from ordinal(): PeripheralParentOfPeripheral has
	 * ordinal 0 but value 10051, so stored codes must go through this method and not through
	 * ordinal().
	 */
	public int getValue() {
		return value;
	}
}
