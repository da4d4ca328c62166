/*
 * Lists interface trouble states; Gson's default enum handling writes and reads the SerializedName
 * strings, while getValue returns a separate integer code.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum InterfaceTroubleType {
	@SerializedName("normal")
	InterfaceTroubleType_normal(11),
	@SerializedName("trouble")
	trouble(12),
	@SerializedName("Max InterfaceTroubleType")
	Max_InterfaceTroubleType(1073741824);

	InterfaceTroubleType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
