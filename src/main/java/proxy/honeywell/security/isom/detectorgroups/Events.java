package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

/**
 * Event kinds for a detector group. Each one is written to JSON as "<state>.<value>" and also
 * carries a numeric code.
 */
public enum Events {

	/// alarm
	@SerializedName(value = "alarmState.alarm")
	alarmState_p_alarm(11),
	/// normal
	@SerializedName(value = "alarmState.normal")
	alarmState_p_normal(12),
	/// trouble
	@SerializedName(value = "troubleState.trouble")
	troubleState_p_trouble(51),
	/// normal
	@SerializedName(value = "troubleState.normal")
	troubleState_p_normal(52),
	/// release
	@SerializedName(value = "releaseState.release")
	releaseState_p_release(101),
	/// normal
	@SerializedName(value = "releaseState.normal")
	releaseState_p_normal(102),
	/// unOmit
	@SerializedName(value = "omitState.unOmit")
	omitState_p_unOmit(301),
	/// omit
	@SerializedName(value = "omitState.omit")
	omitState_p_omit(302),
	/// supervisory
	@SerializedName(value = "supervisoryState.supervisory")
	supervisoryState_p_supervisory(401),
	/// normal
	@SerializedName(value = "supervisoryState.normal")
	supervisoryState_p_normal(402),
	/// Max Events
	@SerializedName(value = "Max Events")
	Max_Events(1073741824);

	/// value
	private int value;

	/**
	 * Initializes the object of type Events
	 * @param value object of type integer
	 * @return Events
	 */
	private Events(int value) {
		this.value = value;
	}

	/**
	 * Gets value
	 * @return value
	 */
	public int getValue() {
		// This is the numeric code only. JSON uses the SerializedName string, not this number.
		return this.value;
	}

}
