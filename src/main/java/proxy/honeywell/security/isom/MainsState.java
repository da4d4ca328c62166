/*
 * Maps a device's mains power state to JSON strings and int codes. The constant MainsState_normal
 * is written to JSON as plain "normal", and its value 0x0A (10) starts the codes.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration for mainsState of Device.
 */
public enum MainsState {
	@SerializedName("normal") MainsState_normal(0x0000000A),
	@SerializedName("acLoss") acLoss(0x0000000B),
	@SerializedName("earthGround") earthGround(0x0000000C),
	@SerializedName("Max MainsState") Max_MainsState(0x40000000),;
	
	private int value;
	
	private MainsState(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
