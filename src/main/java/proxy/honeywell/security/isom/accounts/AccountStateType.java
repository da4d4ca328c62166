/*
 * Lists account lifecycle states. Gson reads and writes each constant by its SerializedName
 * string, while getValue exposes a separate integer code.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum AccountStateType {

	@SerializedName(value = "Created")
	Created(11),

	@SerializedName(value = "Active")
	Active(12),

	@SerializedName(value = "Inactive")
	Inactive(13),

	@SerializedName(value = "Deleted")
	Deleted(14),

	@SerializedName(value = "Archived")
	Archived(15),

	/**
	 * Written as "Max AccountStateType", with a space where the constant name has an underscore.
	 */
	@SerializedName(value = "Max AccountStateType")
	Max_AccountStateType(1073741824);

	private int value;

	private AccountStateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
