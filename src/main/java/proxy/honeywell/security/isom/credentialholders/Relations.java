/*
 * Lists the kinds of relation a credential holder can have to credentials, other holders, sites,
 * accounts, permissions, partitions, devices, files, assets, peripherals and logical groups. Each
 * constant has a Gson JSON name equal to its identifier, except Max_Relations, which serializes as
 * "Max Relations", and each has an integer code from getValue. ICredentialHolderRelation and
 * ICredentialHolderSupportedRelations both store these constants.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Relation Types
 */
public enum Relations {
	/**
	 * CredentialHolderAssignedCredential
	 */
	@SerializedName("CredentialHolderAssignedCredential")
	CredentialHolderAssignedCredential(11),
	/**
	 * CredentialHolderHasMemberCredentialHolder
	 */
	@SerializedName("CredentialHolderHasMemberCredentialHolder")
	CredentialHolderHasMemberCredentialHolder(12),
	/**
	 * CredentialHolderIsMemberOfCredentialHolder
	 */
	@SerializedName("CredentialHolderIsMemberOfCredentialHolder")
	CredentialHolderIsMemberOfCredentialHolder(13),
	/**
	 * CredentialHolderOwnedBySite
	 */
	@SerializedName("CredentialHolderOwnedBySite")
	CredentialHolderOwnedBySite(14),
	/**
	 * CredentialHolderOwnedByAccount
	 */
	@SerializedName("CredentialHolderOwnedByAccount")
	CredentialHolderOwnedByAccount(15),
	/**
	 * CredentialHolderAssignedPermission
	 */
	@SerializedName("CredentialHolderAssignedPermission")
	CredentialHolderAssignedPermission(16),
	/**
	 * CredentialHolderOwnsSite
	 */
	@SerializedName("CredentialHolderOwnsSite")
	CredentialHolderOwnsSite(17),
	/**
	 * CredentialHolderOwnsAccount
	 */
	@SerializedName("CredentialHolderOwnsAccount")
	CredentialHolderOwnsAccount(18),
	/**
	 * CredentialHolderInstallsAccount
	 */
	@SerializedName("CredentialHolderInstallsAccount")
	CredentialHolderInstallsAccount(19),
	/**
	 * CredentialHolderAssignedToPartition
	 */
	@SerializedName("CredentialHolderAssignedToPartition")
	CredentialHolderAssignedToPartition(20),
	/**
	 * CredentialHolderAssignedToDevice
	 */
	@SerializedName("CredentialHolderAssignedToDevice")
	CredentialHolderAssignedToDevice(21),
	/**
	 * CredentialHolderRefersPhotoFile
	 */
	@SerializedName("CredentialHolderRefersPhotoFile")
	CredentialHolderRefersPhotoFile(22),
	/**
	 * CredentialHolderRefersThumbnailPhotoFile
	 */
	@SerializedName("CredentialHolderRefersThumbnailPhotoFile")
	CredentialHolderRefersThumbnailPhotoFile(23),
	/**
	 * CredentialHolderRefersFile
	 */
	@SerializedName("CredentialHolderRefersFile")
	CredentialHolderRefersFile(24),
	/**
	 * CredentialHolderAssignedAsset
	 */
	@SerializedName("CredentialHolderAssignedAsset")
	CredentialHolderAssignedAsset(25),
	/**
	 * CredentialHolderOwnsAsset
	 */
	@SerializedName("CredentialHolderOwnsAsset")
	CredentialHolderOwnsAsset(26),
	/**
	 * CredentialHolderRefersHandGeometryFile
	 */
	@SerializedName("CredentialHolderRefersHandGeometryFile")
	CredentialHolderRefersHandGeometryFile(27),
	/**
	 * CredentialHolderRefersSignatureFile
	 */
	@SerializedName("CredentialHolderRefersSignatureFile")
	CredentialHolderRefersSignatureFile(28),
	/**
	 * CredentialHolderAssignedToPeripheral
	 */
	@SerializedName("CredentialHolderAssignedToPeripheral")
	CredentialHolderAssignedToPeripheral(10056),
	/**
	 * CredentialHolderBelongsToLogicalGroup
	 */
	@SerializedName("CredentialHolderBelongsToLogicalGroup")
	CredentialHolderBelongsToLogicalGroup(10057),
	/**
	 * CredentialHolderCreatedEDocFile
	 */
	@SerializedName("CredentialHolderCreatedEDocFile")
	CredentialHolderCreatedEDocFile(10058),
	/**
	 * Max Relations
	 */
	@SerializedName("Max Relations")
	Max_Relations(1073741824),
	/**
	 * The first eighteen constants have codes 11 to 28, and the next three jump to 10056–10058, so
	 * code and ordinal never match. For example, CredentialHolderAssignedToPeripheral has ordinal
	 * 18 but value 10056.
	 */
	;
	
	/**
	 * Finding a constant by its code means scanning values() and comparing getValue. Enum.valueOf
	 * matches the identifier, not this number or the JSON name.
	 */
	private int value;

    /**
     * Runs once for each constant while the enum is initialized, storing the code given in that
     * constant's declaration.
     */
    Relations(int value) {
        this.value = value;
    }


    /**
     * For Max_Relations this returns 1073741824, which is 2 to the 30th and well inside the int
     * range.
     */
    public int getValue() {
        return value;
    }
}
