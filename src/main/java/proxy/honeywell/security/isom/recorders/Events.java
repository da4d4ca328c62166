/*
 * Lists the event kinds a recorder can report. Each kind is tied to a JSON name through Gson's
 * SerializedName and to a numeric code kept in value. Codes are grouped by thousands per family:
 * config 10010 to 10012, enableState 11000 to 11001, troubleState 12000 to 12001, scheduler jobs
 * 13001 to 13002 and systemState 14001 to 14009.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("config.Added") config_p_Added (10010),
	@SerializedName("config.Modified") config_p_Modified (10011),
	@SerializedName("config.Deleted") config_p_Deleted (10012),
	@SerializedName("enableState.Enabled") enableState_p_Enabled (11000),
	@SerializedName("enableState.Disabled") enableState_p_Disabled (11001),
	@SerializedName("troubleState.recorderConnected") troubleState_p_recorderConnected (12000),
	@SerializedName("troubleState.recorderDisconnected") troubleState_p_recorderDisconnected (12001),
	@SerializedName("schedulerJobState/SchedulerJob.Executed") schedulerJobState_s_SchedulerJob_p_Executed (13001),
	@SerializedName("schedulerJobState/SchedulerJob.Failed") schedulerJobState_s_SchedulerJob_p_Failed (13002),
	@SerializedName("systemState.selfRestart") systemState_p_selfRestart (14001),
	@SerializedName("systemState.reboot") systemState_p_reboot (14002),
	@SerializedName("systemState.noVideoRecording") systemState_p_noVideoRecording (14003),
	@SerializedName("systemState.storageDevicesMissing") systemState_p_storageDevicesMissing (14004),
	@SerializedName("systemState.timeServerUnusable") systemState_p_timeServerUnusable (14005),
	@SerializedName("systemState.noSynchronizationIn24Hours") systemState_p_noSynchronizationIn24Hours (14006),
	@SerializedName("systemState.smartDiskFailure") systemState_p_smartDiskFailure (14007),
	@SerializedName("systemState.excessiveSystemClockDrift") systemState_p_excessiveSystemClockDrift (14008),
	@SerializedName("systemState.runtimeFailure") systemState_p_runtimeFailure (14009),
	/**
	 * 1<<30 is 1073741824, which is above every other code here, and Gson writes this constant as
	 * the text Max Events.
	 */
	@SerializedName("Max Events") Max_Events (1<<30);
	
	private int value;
	
	private Events (int value) {
		 
		this.value=value; }
	
	/**
	 * Gson's default enum form uses the SerializedName text, not this number, so the code is read
	 * through this method.
	 */
	public int getValue() { return value; }
	
}
