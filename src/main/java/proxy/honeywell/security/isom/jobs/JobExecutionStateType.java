/*
 * Lists the states a job's execution can be in, from queued through complete or fail. JSON uses
 * each @SerializedName text, and getValue returns the integer code, for example 15 for complete.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum JobExecutionStateType {
	@SerializedName("queued")
	queued(11),
	@SerializedName("inProgress")
	inProgress(12),
	@SerializedName("stop")
	stop(13),
	@SerializedName("pause")
	pause(14),
	@SerializedName("complete")
	complete(15),
	@SerializedName("fail")
	fail(16),
	@SerializedName("Max JobExecutionStateType")
	Max_JobExecutionStateType(0x40000000);
	private int value;
	private JobExecutionStateType(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
