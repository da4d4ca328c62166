/*
 * A two-valued registration status that Gson maps through its SerializedName strings; getValue
 * returns code 11 or 12.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum RegistrationStatus {
	@SerializedName("Registered")
	Registered(11),
	@SerializedName("NotRegistered")
	NotRegistered(12);

	RegistrationStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
