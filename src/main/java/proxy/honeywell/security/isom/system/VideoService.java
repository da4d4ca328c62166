/*
 * Two video service states, each with a JSON name for Gson and an int code.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum VideoService{
	@SerializedName(value="Active")
	VideoService_Active(11),
	/**
	 * Gson matches the exact text "InActive", including its case.
	 */
	@SerializedName(value="InActive")
	VideoService_InActive(12);
	private int value;
	private VideoService(int value)
	{
		this.value = value;
	}
	public int getValue()
	{
		return value;
	}
}
