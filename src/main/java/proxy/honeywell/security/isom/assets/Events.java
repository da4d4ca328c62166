/*
 * Enumerates asset event kinds, each with an int code read through getValue and a dotted JSON
 * name, such as config.added, that Gson uses for the constant.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.added")
    config_p_added(10010),

    @SerializedName("config.modified")
    config_p_modified(10011),

    @SerializedName("config.deleted")
    config_p_deleted(10012),

    @SerializedName("assetState.overdue.detected")
    assetState_p_overdue_p_detected(15033),

    /**
     * Asset is reported as lost.
     */
    @SerializedName("assetState.lost")
    assetState_p_lost(15034),

    /**
     * Placeholder for last enum value
     */
    @SerializedName("Max Events")
    Max_Events (1 << 30);

    /**
     * Fixed per constant when it is constructed; Max_Events holds 1 << 30, which is 1073741824.
     */
    private int _value;
    private Events(int value){
        _value=value;
    }

    public int getValue(){
        return _value;
    }

}
