/*
 * Enumerates device relation kinds. Each kind has an int code and a JSON name that Gson uses in
 * place of the constant name. Codes run from 10051 to 10061 in declaration order, and
 * Max_Relations closes the list with a much larger code.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(10051),
	@SerializedName("DeviceConnectedToInterface")
	DeviceConnectedToInterface(10052),
	@SerializedName("DeviceAssignedToDeviceCollection")
	DeviceAssignedToDeviceCollection(10053),
	@SerializedName("DeviceAssignedToDetectorGroup")
	DeviceAssignedToDetectorGroup(10054),
	@SerializedName("DeviceAssignedCredential")
	DeviceAssignedCredential(10055),
	@SerializedName("DeviceOwnedByAccount")		
	DeviceOwnedByAccount(10056),
	@SerializedName("DeviceAssignedToMacro")
	DeviceAssignedToMacro(10057),
	@SerializedName("DeviceAssignedCredentialHolder")
	DeviceAssignedCredentialHolder(10058),
	@SerializedName("DeviceAssociatedInput")
	DeviceAssociatedInput(10059),
	@SerializedName("DeviceAssociatedOutput")	
	DeviceAssociatedOutput(10060),
	@SerializedName("DeviceOwnedByPartition")
	DeviceOwnedByPartition(10061),
	/**
	 * Serialized as "Max Relations" with a space. Its code, 0x40000000, equals 1073741824, far
	 * above the 10051 to 10061 range of the other constants.
	 */
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);
	
	

	/**
	 * Set only in the constructor. getValue returns the code unchanged, for example 10055 for
	 * DeviceAssignedCredential.
	 */
	private int value;

	Relations(int val) {
		this.value = val;
	}

	public int getValue() {
		return value;
	}

}
