/*
 * Lists time sync modes, each with a JSON name for Gson and an int code returned by getValue.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum TimeSyncMode{
	@SerializedName(value="NTP")
	NTP(11),
	@SerializedName(value="Manual")
	TimeSyncMode_Manual(12),
	@SerializedName(value="Max TimeSyncMode")
	Max_TimeSyncMode(1073741824);
	private int value;
	private TimeSyncMode(int value)
	{
		this.value = value;
	}
	public int getValue()
	{
		return value;
	}
}
