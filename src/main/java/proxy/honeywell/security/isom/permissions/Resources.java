/*
 * Names the resource views a permission exposes, used as the elements of PermissionOperations'
 * resources list. Each constant carries its JSON string and an integer code.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
    @SerializedName(value = "supportedOperations")
    supportedOperations(1010),

    @SerializedName(value = "supportedRelations")
    supportedRelations(1011),

    @SerializedName(value = "supportedEvents")
    supportedEvents(1012),

    @SerializedName(value = "supportedCapabilities")
    supportedCapabilities(1013),

    @SerializedName(value = "fullEntity")
    fullEntity(10050),

    @SerializedName(value = "info")
    info(10051),

    @SerializedName(value = "config")
    config(10071),

    @SerializedName(value = "identifiers")
    identifiers(10091),

    @SerializedName(value = "relations")
    relations(10111),

    /**
     * Its JSON name contains a space, so Gson maps the string Max Resources, not the constant
     * name, to this entry.
     */
    @SerializedName(value = "Max Resources")
    Max_Resources(1073741824);

    private int value;

    private Resources(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
