/*
 * Commanded block values. Each JSON name drops the DoorBlockType_ prefix, so "block" maps to
 * DoorBlockType_block with code 0xc.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorBlockType {
	@SerializedName("unblock")
	DoorBlockType_unblock(0xb),

	@SerializedName("block")
	DoorBlockType_block(0xc),

	@SerializedName("Max DoorBlockType")
	Max_DoorBlockType(0x40000000);

	private int value;
	DoorBlockType(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
