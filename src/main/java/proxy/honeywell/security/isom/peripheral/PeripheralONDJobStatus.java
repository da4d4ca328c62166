/*
 * Enumerates OND job statuses. Gson maps each constant by its @SerializedName string, not by the
 * 0, 1 or 2 code that getValue returns.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralONDJobStatus
{
	@SerializedName("peripheralONDSTART") peripheralONDSTART(0),
	@SerializedName("peripheralONDComplete") peripheralONDComplete(1),
	@SerializedName("peripheralONDStartFailure") peripheralONDStartFailure(2);

	private int value;

	PeripheralONDJobStatus(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}
}
