/*
 * Enumerates relation kinds, each pairing a Gson serialized string with an int code; the codes run
 * from 10051 to 10057 in declaration order, and getValue returns the code passed to the private
 * constructor.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	
	@SerializedName("DetectorGroupOwnedByPartition")
	DetectorGroupOwnedByPartition(10051),
	
	@SerializedName("DetectorGroupPartOfPMCollection")
	DetectorGroupPartOfPMCollection(10052),

	@SerializedName("DetectorGroupAssignedDevice")
	DetectorGroupAssignedDevice(10053),
	
	@SerializedName("DetectorGroupAssignedPeripheral")
	DetectorGroupAssignedPeripheral(10054),
	
	@SerializedName("DetectorGroupOwnedBySite")
	DetectorGroupOwnedBySite(10055),
	
	@SerializedName("DetectorGroupOwnedByAccount")
	DetectorGroupOwnedByAccount(10056),
	
	@SerializedName("DetectorGroupIsOfDetectorGroupType")
	DetectorGroupIsOfDetectorGroupType(10057),
	
	/**
	 * Its serialized form contains a space, and its code 0x40000000 (1073741824) sits far above
	 * the other codes.
	 */
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);
	
	private int value;

	private Relations(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
