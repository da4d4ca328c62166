/*
 * Lists the events raised when a stream profile's config changes. Gson writes each constant as its
 * @SerializedName string, such as "config.added", while getValue returns a separate int code.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public enum  Events{

    @SerializedName("config.added")
    config_p_added(10010),
    @SerializedName("config.modified")
    config_p_modified(10011),
    @SerializedName("config.deleted")
    config_p_deleted(10012),
    @SerializedName("Max Events")
    Max_Events(1073741824);

    private int value;
    Events(int value)
    {
        this.value=value;
    }
    public int getValue()
    {
        return this.value;
    }
}
