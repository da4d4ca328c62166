/*
 * Enumerates config and run-state event kinds, each read and written by Gson under its
 * SerializedName string and carrying an integer code from getValue.
 */
package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.SerializedName;

public enum Events {
	/**
	 * The JSON name holds a dot, which the SerializedName keeps exactly, for example config.add.
	 */
	@SerializedName("config.add")
	config_p_add(10010),
	@SerializedName("config.modify")
	config_p_modify(10011),
	@SerializedName("config.delete")
	config_p_delete(10012),
	@SerializedName("runState.stop")
	runState_p_stop(10201),
	@SerializedName("runState.start")
	runState_p_start(10202),
	@SerializedName("runState.pause")
	runState_p_pause(10203),
	@SerializedName("Max Events")
	Max_Events(1073741824);
	
	private int value;
	
	Events(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return this.value;
	}
}
