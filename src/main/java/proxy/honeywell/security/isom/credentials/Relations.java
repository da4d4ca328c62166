package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

/*
Relation represents a partial credential name, that in conjunction with the currently collated credentialId can be used to identify which relation to be read or written to or deleted.
 */
public enum Relations {
	
        /**
         The CredentialExtendsCredential constant.  Scope: credentialExtendsCredential
        */
        @SerializedName("CredentialExtendsCredential")
        CredentialExtendsCredential (11),

        /**
         The CredentialAssignedPermission constant.  Scope: credentialAssignedPermission
        */
        @SerializedName("CredentialAssignedPermission")
        CredentialAssignedPermission (12),

        /**
         The CredentialAssignedToCredentialHolder constant.  Scope: credentialAssignedToCredentialHolder
        */
        @SerializedName("CredentialAssignedToCredentialHolder")
        CredentialAssignedToCredentialHolder (13),

        /**
         The CredentialOwnedBySite constant.  Scope: credentialOwnedBySite
        */
        @SerializedName("CredentialOwnedBySite")
        CredentialOwnedBySite (14),

        /**
         The CredentialOwnedByAccount constant.  Scope: credentialOwnedByAccount
        */
        @SerializedName("CredentialOwnedByAccount")
        CredentialOwnedByAccount (15),

        /**
         The CredentialAssignedToPartition constant.  Scope: credentialAssignedToPartition
        */
        @SerializedName("CredentialAssignedToPartition")
        CredentialAssignedToPartition (16),

        /**
         The CredentialEscortedByCredential constant.  Scope: credentialEscortedByCredential
        */
        @SerializedName("CrendetialEscortedByCredential")
        CrendetialEscortedByCredential (17),

        /**
         The CredentialAssignedToKeyFob constant.  Scope: credentialAssignedToKeyFob
        */
        @SerializedName("CredentialAssignedToKeyFob")
        CredentialAssignedToKeyFob (18),

        /**
         The CredentialCanEscortCredential constant.  Scope: credentialCanEscortCredential
        */
        @SerializedName("CredentialCanEscortCredential")
        CredentialCanEscortCredential (19),

        /**
         The CredentialAssignedToDevice constant.  Scope: credentialAssignedToDevice
        */
        @SerializedName("CredentialAssignedToDevice")
        CredentialAssignedToDevice (20),

        /**
         The CredentialAssignedToInterface constant.  Scope: credentialAssignedToInterface
        */
        @SerializedName("CredentialAssignedToInterface")
        CredentialAssignedToInterface (2002),

        /**
         The CredentialAssignedToMacro constant.  Scope: credentialAssignedToMacro
        */
        @SerializedName("CredentialAssignedToMacro")
        CredentialAssignedToMacro (2003),

        /**
         The Max Relations constant represents the 2^30 bit enum.  Scope: custom
        */
        @SerializedName("Max Relations")
        Max_Relations (1 << 30);

        /**
         * Numeric code for each relation. JSON uses the SerializedName string, not this number, so
         * renaming a constant keeps its wire name but changing a SerializedName breaks existing
         * payloads.
         */
        private int value;
    	
        /**
         * Codes come from the constant list: 11 to 20, then 2002 and 2003, and 1 << 30 =
         * 1073741824 for Max_Relations, which still fits a positive int.
         */
        Relations(int val){
            value = val;
	}

	/**
	 * Returns the numeric code only; looking up a constant from a code needs a search over
	 * values().
	 */
	public int getValue() {
            // Codes are unique across the constants shown, so each code identifies a single
            // relation.
            return value;
	}
}
