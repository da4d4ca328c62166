/*
 * Names account events, mapped to and from JSON strings such as "eulaState.accept", each with an
 * integer code returned by getValue.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName(value = "eulaState.accept")
	eulaState_p_accept(11),

	@SerializedName(value = "eulaState.deny")
	eulaState_p_deny(12),

	@SerializedName(value = "active")
	active(102),

	@SerializedName(value = "inactive")
	inactive(103),

	@SerializedName(value = "Max Events")
	Max_Events(1073741824);

	private int value;

	private Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
