/*
 * Enumerates the reasons a credential can be disabled. Gson maps each constant to and from its
 * SerializedName string, and getValue returns the integer code. The codes for the reasons run from
 * 11 through 28 in order.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum DisableReason {
	@SerializedName("Expired")
	Expired(11),
	@SerializedName("NotInUse")
	NotInUse(12),
	@SerializedName("Locked")
	Locked(13),
	@SerializedName("NeedsProvisioning")
	NeedsProvisioning(14),
	@SerializedName("Unassigned")
	Unassigned(15),
	@SerializedName("NotYetActive")
	NotYetActive(16),
	@SerializedName("LockedOut")
	LockedOut(17),
	@SerializedName("ExceededMaxUsageDays")
	ExceededMaxUsageDays(18),
	@SerializedName("ExceededMaxUses")
	ExceededMaxUses(19),
	@SerializedName("Inactivity")
	Inactivity(20),
	@SerializedName("Manual")
	Manual(21),
	@SerializedName("Lost")
	Lost(22),
	@SerializedName("Stolen")
	Stolen(23),
	@SerializedName("Damaged")
	Damaged(24),
	@SerializedName("Destroyed")
	Destroyed(25),
	@SerializedName("Other")
	Other(26),
	@SerializedName("Terminated")
	Terminated(27),
	@SerializedName("UnAccounted")
	UnAccounted(28),
	/**
	 * Its JSON name contains a space, so input must match "Max DisableReason" exactly. Gson never
	 * uses the integer code when reading or writing.
	 */
	@SerializedName("Max DisableReason")
	Max_DisableReason(1073741824);

	private int value;

	private DisableReason(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
