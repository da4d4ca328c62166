/*
 * Enumerates the kinds of link an account can have to sites, other accounts, devices, credentials
 * and similar entities. Gson reads and writes each constant by its SerializedName string, and
 * getValue returns a separate integer code. Each SerializedName string equals its constant's name,
 * except for Max_Relations.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	/**
	 * The integer codes are not in declaration order and skip some numbers: 10051, then 10053 and
	 * 10054, then 10080 to 10083, then back to 10055 through 10060. Code that relies on ordinal()
	 * or on declaration order would therefore disagree with getValue.
	 */
	@SerializedName(value = "AccountOwnsSite")
	AccountOwnsSite(10051),

	@SerializedName(value = "AccountOwnsAccount")
	AccountOwnsAccount(10053),

	@SerializedName(value = "AccountOwnedByAccount")
	AccountOwnedByAccount(10054),

	@SerializedName(value = "AccountMonitoredByAccount")
	AccountMonitoredByAccount(10080),

	@SerializedName(value = "AccountMonitoresAccount")
	AccountMonitoresAccount(10081),

	@SerializedName(value = "AccountServicedByAccount")
	AccountServicedByAccount(10082),

	@SerializedName(value = "AccountServedToAccount")
	AccountServedToAccount(10083),

	@SerializedName(value = "AccountOwnsPartition")
	AccountOwnsPartition(10055),

	@SerializedName(value = "AccountOwnsPM")
	AccountOwnsPM(10056),

	@SerializedName(value = "AccountOwnsPMCollection")
	AccountOwnsPMCollection(10057),

	@SerializedName(value = "AccountOwnsDevice")
	AccountOwnsDevice(10058),

	@SerializedName(value = "AccountOwnsHoliday")
	AccountOwnsHoliday(10059),

	@SerializedName(value = "AccountOwnsSchedule")
	AccountOwnsSchedule(10060),

	@SerializedName(value = "AccountOwnsPermission")
	AccountOwnsPermission(10063),

	@SerializedName(value = "AccountOwnsCredential")
	AccountOwnsCredential(10064),

	@SerializedName(value = "AccountOwnsCredentialHolder")
	AccountOwnsCredentialHolder(10065),

	@SerializedName(value = "AccountOwnedByCredentialHolder")
	AccountOwnedByCredentialHolder(10066),

	@SerializedName(value = "AccountOwnsSystem")
	AccountOwnsSystem(10067),

	@SerializedName(value = "AccountAssignedEventStream")
	AccountAssignedEventStream(10068),

	@SerializedName(value = "AccountInstalledByCredentialHolder")
	AccountInstalledByCredentialHolder(10069),

	@SerializedName(value = "AccountAssociatedWithSite")
	AccountAssociatedWithSite(10070),

	@SerializedName(value = "AccountOwnedBySite")
	AccountOwnedBySite(10072),

	@SerializedName(value = "AccountBelongsToLogicalGroup")
	AccountBelongsToLogicalGroup(10073),

	@SerializedName(value = "AccountOwnsCamera")
	AccountOwnsCamera(10074),

	@SerializedName(value = "AccountOwnsDoor")
	AccountOwnsDoor(10075),

	@SerializedName(value = "AccountOwnsClip")
	AccountOwnsClip(10076),

	@SerializedName(value = "AccountOwnsPeripheral")
	AccountOwnsPeripheral(10077),

	@SerializedName(value = "AccountAssignedPermission")
	AccountAssignedPermission(10078),

	@SerializedName(value = "AccountOwnsAsset")
	AccountOwnsAsset(10079),

	@SerializedName(value = "AccountOwnsJob")
	AccountOwnsJob(10090),

	/**
	 * Serialized as "Max Relations" with a space, so it is the only constant whose JSON string
	 * differs from its Java name.
	 */
	@SerializedName(value = "Max Relations")
	Max_Relations(1073741824);

	private int value;

	private Relations(int value) {
		this.value = value;
	}

	/**
	 * Returns the integer code passed to the constructor. Gson does not use it, since each
	 * constant's JSON form comes from its SerializedName string.
	 */
	public int getValue() {
		return value;
	}
}
