/*
 * Lists the reasons a credential holder can be disabled. Each reason pairs a Gson JSON name with
 * an integer code read through getValue.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Disabled Reason
 */
public enum DisableReason {
	/**
	 * Expired
	 */
	@SerializedName("Expired")
	Expired(11),
	/**
	 * Disability
	 */
	@SerializedName("Disability")
	Disability(12),
	/**
	 * Not yet active
	 */
	@SerializedName("NotYetActive")
	NotYetActive(16),
	/**
	 * ExceededMaxUsageDays
	 */
	@SerializedName("ExceededMaxUsageDays")
	ExceededMaxUsageDays(18),
	/**
	 * ExceededMaxUses
	 */
	@SerializedName("ExceededMaxUses")
	ExceededMaxUses(19),
	/**
	 * Inactivity
	 */
	@SerializedName("Inactivity")
	Inactivity(20),
	/**
	 * Manual
	 */
	@SerializedName("Manual")
	Manual(21),
	/**
	 * Terminated
	 */
	@SerializedName("Terminated")
	Terminated(22),
	/**
	 * Other
	 */
	@SerializedName("Other")
	DisableReason_Other(26),
	/**
	 * Max DisableReason
	 */
	@SerializedName("Max DisableReason")
	Max_DisableReason(1073741824),
	;
	
	/**
	 * The codes skip numbers (11, 12, 16, 18 and so on), so ordinal() cannot stand in for
	 * getValue. NotYetActive has ordinal 2 but value 16, and DisableReason_Other is read and
	 * written as "Other".
	 */
	private int value;

    DisableReason(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }
}
