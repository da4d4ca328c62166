/*
 * Enum of power modes that Gson writes by their @SerializedName strings, each constant carrying an
 * integer returned by getValue: normal is 0x0b, powerSave is 0x0c.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum InterfacePowerMode {
	@SerializedName("normal") normal(0x0b),
	@SerializedName("powerSave") powerSave(0x0c),
	@SerializedName("Max InterfacePowerMode") Max_InterfacePowerMode(0x40000000);
	
	private int value;
	
	private InterfacePowerMode( int value ) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
