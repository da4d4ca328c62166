package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON names use dots, which the constant names spell as _p_, so "config.added" maps to
 * config_p_added.
 */
public enum Events
{

	// The resource config has an ADD event
	@SerializedName("config.added")
    config_p_added(10010),
	
	/**
	 * Config events run 10010 to 10012; job execution states 15033 to 15038 and operation
	 * execution states 15039 to 15042.
	 */
	@SerializedName("config.modified")
    config_p_modified(10011),

	@SerializedName("config.deleted")
    config_p_deleted(10012),

    /// Job execution state for this entity is Queued.
	@SerializedName("executionState.queued")
    executionState_p_queued(15033),

    //  Job execution state for this entity is In Progress.
	@SerializedName("executionState.inprogress")
    executionState_p_inprogress(15034),

    /// Job execution state for this entity is Complete.
	@SerializedName("executionState.complete")
    executionState_p_complete(15035),

    /// Job execution state for this entity is Stop.
	@SerializedName("executionState.stop")
    executionState_p_stop(15036),

    /// Job execution state for this entity is Pause.
	@SerializedName("executionState.pause")
    executionState_p_pause(15037),

    //  Job execution state for this entity is Fail.
	@SerializedName("executionState.fail")
    executionState_p_fail(15038),

    //  Operation execution state for this entity is Queued.
	@SerializedName("operation.executionState.queued")
    operation_p_executionState_p_queued(15039),

    // Operation execution state for this entity is Complete.
	@SerializedName("operation.executionState.complete")
    operation_p_executionState_p_complete(15040),

    //  Operation execution state for this entity is InProgress.
	@SerializedName("operation.executionState.inProgress")
    operation_p_executionState_p_inProgress(15041),

    /// Operation execution state for this entity is Fail.
	@SerializedName("operation.executionState.fail")
    operation_p_executionState_p_fail(15042),

	/**
	 * Gson matches the JSON text "Max Events", including the space, to this constant.
	 */
	@SerializedName("Max Events")
    Max_Events(0x40000000);

	private int value;

	/**
	 * The numeric code is kept apart from the ordinal, so reordering the constants leaves getValue
	 * results the same.
	 */
	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}


}
