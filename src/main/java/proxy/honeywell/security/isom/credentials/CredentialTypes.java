/*
 * Lists the credential types; Gson uses each constant's SerializedName in JSON, while getValue
 * returns a separate integer code.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum CredentialTypes {
	@SerializedName("Supervisor")
	Supervisor(11),
	@SerializedName("Employee")
	Employee(12),
	@SerializedName("VIP")
	VIP(13),
	@SerializedName("Contractor")
	Contractor(14),
	@SerializedName("Guest")
	Guest(15),
	@SerializedName("Visitor")
	Visitor(16),
	@SerializedName("Security")
	Security(17),
	@SerializedName("Administrator")
	Administrator(18),
	@SerializedName("Operator")
	Operator(19),
	/**
	 * Written to JSON as "Other" even though the constant is named CredentialTypes_Other. Codes 20
	 * and 21 are not used by any constant.
	 */
	@SerializedName("Other")
	CredentialTypes_Other(22),
	@SerializedName("Max CredentialTypes")
	Max_CredentialTypes(1073741824);

	private int value;

	private CredentialTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
