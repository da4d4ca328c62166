package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes and reads each constant by its SerializedName string, so renaming a constant leaves
 * the JSON unchanged but editing a string changes the wire format.
 */
public enum Events {
    /** To indicate PMCollection added */
    @SerializedName("config.add") config_p_add(10010),
    /** To indicate PMCollection modified */
    @SerializedName("config.modify") config_p_modify(10011),
    /** To indicate PMCollection deleted */
    @SerializedName("config.delete") config_p_delete(10012),

    /**
     * Sentinel entry, not a real event; its value is 2^30 (1073741824).
     */
    @SerializedName("Max Events") Max_Events(1073741824);

    private int value;

    Events(int val) {
        this.value = val;
    }

    /**
     * Numeric code of the constant, separate from the JSON string Gson uses.
     */
    public int getValue() {
        return this.value;
    }

}
