/*
 * Lists the states of a single job operation. The Java names carry an OperationExecutionStateType_
 * prefix, but JSON uses the short text, so "fail" maps to OperationExecutionStateType_fail, whose
 * getValue is 14.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum OperationExecutionStateType {
	@SerializedName("queued")
	OperationExecutionStateType_queued(11),
	@SerializedName("inProgress")
	OperationExecutionStateType_inProgress(12),
	@SerializedName("complete")
	OperationExecutionStateType_complete(13),
	@SerializedName("fail")
	OperationExecutionStateType_fail(14),
	@SerializedName("Max OperationExecutionStateType")
	Max_OperationExecutionStateType(0x40000000);
	private int value;
	private OperationExecutionStateType(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
