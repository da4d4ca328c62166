/*
 * Block-sense values whose declaration order differs from their code order: unknown is ordinal 0
 * but value 0xe, so ordinal() cannot stand in for getValue().
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorBlockSenseType {
	@SerializedName("unknown")
	unknown(0xe),

	@SerializedName("unblock")
	unblock(0xb),

	@SerializedName("block")
	block(0xc),

	@SerializedName("fault")
	fault(0xd),

	@SerializedName("Max DoorBlockSenseType")
	Max_DoorBlockSenseType(0x40000000);

	private int value;
	DoorBlockSenseType(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
