/*
 * Bolt-sense values. Their JSON names unknown and fault match DoorBlockSenseType's, as do their
 * codes 0xe and 0xd, while their Java names carry a prefix; codes 0xb to 0xe run out of
 * declaration order.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorBoltSenseType {
	@SerializedName("unknown")
	DoorBoltSenseType_unknown(0xe),

	@SerializedName("bolt")
	bolt(0xb),

	@SerializedName("boltRestore")
	boltRestore(0xc),

	@SerializedName("fault")
	DoorBoltSenseType_fault(0xd),

	@SerializedName("Max DoorBoltSenseType")
	Max_DoorBoltSenseType(0x40000000);

	private int value;
	DoorBoltSenseType(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
