/*
 * Lists the lifecycle states of a clip. Gson reads and writes each @SerializedName label, while
 * getValue gives an int code; the codes run from 11 to 20 in declaration order.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum ClipStateType
{
	@SerializedName("Initiated")
	Initiated(11),

	@SerializedName("Recording")
	Recording(12),

	@SerializedName("Stopped")
	Stopped(13),

	@SerializedName("Deleting")
	Deleting(14),

	@SerializedName("Deleted")
	Deleted(15),

	@SerializedName("Archiving")
	Archiving(16),

	@SerializedName("Archived")
	Archived(17),

	@SerializedName("Restoring")
	Restoring(18),

	@SerializedName("Restored")
	Restored(19),

	@SerializedName("Unknown")
	Unknown(20),

	/**
	 * Written as "Max ClipStateType"; its code lies far above the 11 to 20 range of the states
	 * before it.
	 */
	@SerializedName("Max ClipStateType")
	Max_ClipStateType(1073741824);

	private int value;

	ClipStateType(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
