/*
 * Relation kinds a key switch can have, each mapped by Gson to its JSON name and holding an
 * integer code that getValue returns.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.SerializedName;

/**
 * ent enum id value and name
 */
public enum Relations {

	@SerializedName("DeviceAssignedToDetectorGroup")
	DeviceAssignedToDetectorGroup(10054) ,
	@SerializedName("KeySwitchIsFromKeyFob")
	KeySwitchIsFromKeyFob(20001) ,
	@SerializedName("Max Relations")
	Max_Relations(1073741824) ;
	private int value;

	private Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
