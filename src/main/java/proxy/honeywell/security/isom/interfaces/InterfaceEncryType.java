/*
 * Enum with a single constant that Gson writes as "Max InterfaceEncryType", whose getValue returns
 * 0x40000000.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum InterfaceEncryType {
	@SerializedName("Max InterfaceEncryType") Max_InterfaceEncryType(0x40000000);

	private int value;
	
	private InterfaceEncryType( int value ) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
