/*
 * Names the two permission kinds plus a Max entry. JSON carries the annotated strings, and
 * getValue exposes the separate integer code.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum PermissionType
{
    @SerializedName(value = "Individual")
    Individual(10010),

    @SerializedName(value = "Role")
    Role(10011),

    @SerializedName(value = "Max PermissionType")
    Max_PermissionType(1073741824);

    private int value;

    private PermissionType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
