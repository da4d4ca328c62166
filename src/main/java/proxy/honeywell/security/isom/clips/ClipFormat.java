/*
 * Maps each clip container format to a JSON label through @SerializedName and to an int code
 * through getValue; Gson uses the label.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum ClipFormat
{
	@SerializedName("MP4")
	MP4(11),

	@SerializedName("AVI")
	AVI(12),

	@SerializedName("WMV")
	WMV(13),

	/**
	 * Written to JSON as "Max ClipFormat".
	 */
	@SerializedName("Max ClipFormat")
	Max_ClipFormat(1073741824);

	private int value;

	ClipFormat(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
