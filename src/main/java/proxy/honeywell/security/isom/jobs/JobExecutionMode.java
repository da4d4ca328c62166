/*
 * Lists the job execution modes. Gson reads and writes each constant by its @SerializedName text,
 * so "auto" maps to JobExecutionMode_auto, while getValue gives a separate integer code.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum JobExecutionMode {
	@SerializedName("auto")
	JobExecutionMode_auto(11),
	@SerializedName("manual")
	manual(12),
	@SerializedName("disable")
	disable(13),
	@SerializedName("Max JobExecutionMode")
	Max_JobExecutionMode(0x40000000);
	private int value;
	private JobExecutionMode(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
