/*
 * Enumerates relation kinds. Gson reads and writes each constant by its SerializedName string,
 * while getValue exposes a separate fixed integer code.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("PMOwnedByPartition")
	PMOwnedByPartition(10051),
	@SerializedName("PMPartOfPmCollection")
	PMPartOfPmCollection(10052),
	@SerializedName("PMOwnerOfInput")
	PMOwnerOfInput(10053),
	@SerializedName("PMAssignedPeripheral")
	PMAssignedPeripheral(10054),
	@SerializedName("PMOwnedBySite")
	PMOwnedBySite(10055),
	@SerializedName("PMOwnedByAccount")
	PMOwnedByAccount(10056),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);
	
	private int value;
	
	Relations(int value) {
		this.value = value;
	}
	
	/**
	 * The code is fixed for each constant where it is declared and plays no part in Gson's JSON
	 * mapping.
	 */
	public int getValue() {
		return this.value;
	}
}
