/*
 * Lists the interface security modes, each tied to the JSON string Gson reads and writes for it
 * and to an integer code returned by getValue.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum InterfaceSecMode {
	@SerializedName("open") open(11),
	@SerializedName("WEP") WEP(12),
	@SerializedName("WPA-Personal") WPA_h_Personal(13),
	@SerializedName("WPA2-Personal") WPA2_h_Personal(14),
	@SerializedName("Max InterfaceSecurityMode") Max_InterfaceSecurityMode(1073741824),
	;

	private int value;
	private InterfaceSecMode(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
