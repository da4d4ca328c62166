/*
 * Resistance states with integer codes. Gson uses the quoted names, so "Max
 * PeripheralResistanceType", space included, maps to Max_PeripheralResistanceType.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralResistanceType
{
	@SerializedName("normal") normal(11),
	@SerializedName("Max PeripheralResistanceType") Max_PeripheralResistanceType(1073741824);

	private int value;

	PeripheralResistanceType(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}
}
