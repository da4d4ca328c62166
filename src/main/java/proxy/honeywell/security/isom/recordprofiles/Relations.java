/*
 * Enumerates relation kinds for record profiles, each pairing a JSON name with an int code that
 * getValue returns.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("RecordProfileAppliedOnStream")
	RecordProfileAppliedOnStream(11),
	@SerializedName("RecordProfileStoredInRecorder")
	RecordProfileStoredInRecorder(12),
	@SerializedName("RecordProfileAssociatedWithVolume")
	RecordProfileAssociatedWithVolume(13),
	@SerializedName("RecordProfileTriggeredByMacro")
	RecordProfileTriggeredByMacro(14),
	/**
	 * The JSON name contains a space, so it cannot equal the constant name and has to come from
	 * this annotation.
	 */
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;
	
	private Relations(int value) {
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
