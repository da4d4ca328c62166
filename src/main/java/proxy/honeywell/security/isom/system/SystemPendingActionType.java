package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Types of activity supported by the system.
 */
public enum SystemPendingActionType {

	/**
	 * No pending action.
	 */
	 @SerializedName("None")
	None(11),

	/**
	 * Instructs the  SSSC to download a full system configuration file from the change management service.
	 */
	 @SerializedName("FullConfigDownload")
	FullConfigDownload(12),

	/**
	 * Instructs the SSSC to start the system configuration synchronization based on the changes committed to the change management service.
	 * This pendingAction  may be embedded into the digital signals of the system configuration. 
	 * This can happen when the system has loaded a full configuration or an incremental update with a reported synchronization pendingAction. 
	 * The System Synchronizer List URI supplied by the change management service in the configuration payload should be used to call the change management service to fulfill the Sync pendingAction.
	 */
	 @SerializedName("Sync")
	Sync(13),

	/**
	 * Instructs the  SSSC to download its software from the change management service.
	 */
	 @SerializedName("UpdateDownload")
	UpdateDownload(14),

	/**
	 * Instructs the  SSSC to upload the current event log to the change management service.
	 */
	 @SerializedName("EventLogUpload")
	EventLogUpload(15),

	/**
	 * Instructs the  SSSC to upload the current system configuration to the change management service.
	 */
	 @SerializedName("FullConfigUpload")
	FullConfigUpload(16),

	/**
	 * Maximum number of items in this enumeration type. Used internally.
	 */
	 @SerializedName("Max SystemPendingActionType")
	Max_SystemPendingActionType((int)1073741824L);

	/**
	 * Numeric code of the action; the declared codes run 11 to 16, plus the sentinel.
	 */
	private int value;

	/**
	 * 1073741824L cast to int stays 1073741824 (2^30), which is within int range.
	 */
	private SystemPendingActionType(int value) {
		this.value = value;
	}

   /**
    * Gson writes the SerializedName text; this number is only available through this call.
    */
   public int getValue() {
        return value;
    }
}
