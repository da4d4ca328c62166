/*
 * Enum of sounder event kinds; Gson writes and reads each constant by its @SerializedName string,
 * such as "config.add", rather than by its Java name, and getValue returns the attached number,
 * e.g. 10010 for config_p_add.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("config.add")
	config_p_add(10010),

	@SerializedName("config.modify")
	config_p_modify(10011),

	@SerializedName("config.delete")
	config_p_delete(10012),

	@SerializedName("releaseState.normal")
	releaseState_p_normal(13000),

	@SerializedName("releaseState.release")
	releaseState_p_release(13001),

	@SerializedName("volumeLevel.change")
	volumeLevel_p_change(13002),

	@SerializedName("Max Events")
	Max_Events(1073741824);

	private int value;

	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
