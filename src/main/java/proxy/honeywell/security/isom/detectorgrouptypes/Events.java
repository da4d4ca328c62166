/*
 * Lists the config change events for detector group types. Gson uses each SerializedName string in
 * JSON, and getValue gives the integer code; for example, config.modify is 10011.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

 public enum Events
{

    @SerializedName("config.add")
    config_p_add(10010),

    @SerializedName("config.modify")
    config_p_modify(10011),

    @SerializedName("config.delete")
    config_p_delete(10012),

    @SerializedName("Max Events")
    Max_Events(1073741824),


    ;

    private int value;

    // constructor
    private Events(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
