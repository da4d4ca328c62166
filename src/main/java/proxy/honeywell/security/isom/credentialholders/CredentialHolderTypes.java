/*
 * Lists the kinds of credential holder. Each kind has a JSON name for Gson and a numeric code read
 * through getValue.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * CredentialHolderType
 */
public enum CredentialHolderTypes {
	/**
	 * Person
	 */
	@SerializedName("Person")
	Person(11),
	/**
	 * Asset
	 */
	@SerializedName("Asset")
	Asset(12),
	/**
	 * Group
	 */
	@SerializedName("Group")
	Group(13),
	/**
	 * Max CredentialHolderTypes
	 */
	@SerializedName("Max CredentialHolderTypes")
	Max_CredentialHolderTypes(1073741824),
	;
	
	private int value;

    CredentialHolderTypes(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }
}
