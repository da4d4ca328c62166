/*
 * Names the job resources that can be addressed, each with an integer code from getValue and a
 * JSON text from @SerializedName.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),
	@SerializedName("fullEntity")
	fullEntity(10050),
	@SerializedName("info")
	info(10051),
	@SerializedName("config")
	config(10071),
	@SerializedName("identifiers")
	identifiers(10091),
	@SerializedName("relations")
	relations(10111),
	@SerializedName("state")
	state(10200),
	/**
	 * The JSON texts for these constants contain a slash, which the Java names write as _s_, so
	 * "executionState/stop" is executionState_s_stop with code 10302.
	 */
	@SerializedName("executionState/start")
	executionState_s_start(10301),
	@SerializedName("executionState/stop")
	executionState_s_stop(10302),
	@SerializedName("executionState/cancel")
	executionState_s_cancel(10303),
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);
	private int value;
	private Resources(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
