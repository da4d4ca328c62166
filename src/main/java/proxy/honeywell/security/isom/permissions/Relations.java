/*
 * Lists the relation kinds a permission can take part in. Each constant has a JSON string and an
 * integer code, running from 11 to 19, plus a Max entry.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    @SerializedName(value = "PermissionOwnedByAccount")
    PermissionOwnedByAccount(11),

    /**
     * This string is the same expansion key that PermissionEntity_IsomPermissions_eExtension
     * writes credential lists under, so keep the two equal when editing either one.
     */
    @SerializedName(value = "PermissionAssignedToCredential")
    PermissionAssignedToCredential(12),

    @SerializedName(value = "PermissionAssignedToCredentialHolder")
    PermissionAssignedToCredentialHolder(13),

    @SerializedName(value = "PermissionExtendsPermission")
    PermissionExtendsPermission(14),

    @SerializedName(value = "PermissionRestrictsPermission")
    PermissionRestrictsPermission(15),

    @SerializedName(value = "PermissionOwnedBySite")
    PermissionOwnedBySite(16),

    @SerializedName(value = "PermissionAssignedToAccount")
    PermissionAssignedToAccount(17),

    @SerializedName(value = "PermissionHasCertificateFile")
    PermissionHasCertificateFile(18),

    @SerializedName(value = "PermissionRefersSchedule")
    PermissionRefersSchedule(19),

    /**
     * This JSON name contains a space, unlike the constant name.
     */
    @SerializedName(value = "Max Relations")
    Max_Relations(1073741824);

    private int value;

    private Relations(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
