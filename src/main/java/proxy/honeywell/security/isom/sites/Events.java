package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

/**
 * Enum class implements Events for sites.
 */
public enum Events{

    /**
     * Gson reads and writes the dotted name "config.add", not the constant name, so JSON text
     * depends on this annotation.
     */
    @SerializedName("config.add")
    config_p_add(0x271A),
    @SerializedName("config.modify")
    config_p_modify(0x271B),
    @SerializedName("config.delete")
    config_p_delete(0x271C),
    /**
     * The JSON name contains a space, and the value 0x40000000 lies far above the real event
     * codes.
     */
    @SerializedName("Max Events")
    Max_Events(0x40000000)
    ;

    //
    // member fields
    //
    private int value;

    //
    // constructor.
    //
    Events(int value){this.value = value;}

    /**
     * Get the value of the enum.
     * @return an integer
     */
    public int getValue(){return this.value;}

    // end of class
}
