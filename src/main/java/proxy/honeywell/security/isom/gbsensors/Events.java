/*
 * Names the configuration change events with their JSON strings and the integer codes returned by
 * getValue; a dot in the JSON name becomes _p_ in the constant name.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("config.add")
	config_p_add (10010),

	@SerializedName("config.modify")
	config_p_modify (10011),

	@SerializedName("config.delete")
	config_p_delete (10012),

	@SerializedName("Max Events")
	Max_Events (1073741824);

	private int value;

	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
