package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

/**
 * Watchable events for this resource.
 */
public enum Events {
    /**
     * The JSON name comes from SerializedName, not the constant name, so renaming a constant keeps
     * the wire form but changing the annotation does not.
     */
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    /**
     * Max_Events carries 1073741824, which is 2 to the 30th, well above the config event codes
     * 10010 to 10012.
     */
    @SerializedName("Max Events")
    Max_Events(1073741824);


    /**
     * The numeric code is kept apart from ordinal(), so reordering the constants leaves getValue
     * unchanged.
     */
    private int value;

    /**
     * Constructor for the enum value mapping.
     * @param value The value to be matched to the enum
     */
    Events(int value) {
        this.value = value;
    }

    /**
     * Getter to return the enum value
     * @return The value
     */
    public int getValue() {
        return value;
    }
}
