package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * System modes of operations.
 */
public enum SystemMode {

	/**
	 * Normal operation.
	 */
	 @SerializedName("normal")
	normal(11),

	/**
	 * Most functionality disabled. No communication for applications or monitoring tools.
	 */
	 @SerializedName("disable")
	disable(12),

	/**
	 * Test mode with reduced functionality.
	 */
	 @SerializedName("test")
	test(13),

	/**
	 * Configuration mode.
	 */
	 @SerializedName("configuration")
	configuration(14),

	/**
	 * Host mode.
	 */
	 @SerializedName("host")
	host(15),

	/**
	 * Maximum number of items in this enumeration type. Used internally.
	 */
	 @SerializedName("Max SystemMode")
	Max_SystemMode((int)1073741824L);

	/**
	 * Numeric code of the mode; the declared codes run 11 to 15, plus the sentinel.
	 */
	private int value;

	/**
	 * The cast keeps 1073741824 unchanged, since it fits in an int (2^30).
	 */
	private SystemMode(int value) {
		this.value = value;
	}

    /**
     * Gson writes the SerializedName text, not this number.
     */
    public int getValue() {
        return value;
    }
}
