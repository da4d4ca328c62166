package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.SerializedName;

/**
* Supported events.
**/
public enum Events
{
    /**
    * An entity were added to the configuration list database. [valLower=10010,
    * valUpper=10010]
    **/
    @SerializedName("config.add")
    config_p_add(10010),

    /**
    * An entity were modified within the configuration list. [valLower=10011,
    * valUpper=10011]
    **/
    @SerializedName("config.modify")
    config_p_modify(10011),

    /**
    * An entity were deleted from the configuration list. [valLower=10012,
    * valUpper=10012]
    **/
    @SerializedName("config.delete")
    config_p_delete(10012),

    /**
    * [valLower=1073741824, valUpper=1073741824]
    **/
    @SerializedName("Max Events")
    Max_Events(1073741824);

    /**
     * This number is separate from the JSON form. Gson reads and writes the SerializedName string,
     * such as "config.add", not this value and not the constant's name.
     */
    private int value;

    private Events(int value) {
        this.value = value;
    }

    /**
     * Returns the fixed code, for example 10011 for config_p_modify. Max_Events gives 1073741824,
     * which is 2^30.
     */
    public int getValue() {
        return value;
    }
}// end of enum Events
