/*
 * Lists job types; Gson reads and writes "IsomAPIRequest" for the first constant, whose getValue
 * code is 11.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum JobTypes {
	@SerializedName("IsomAPIRequest")
	IsomAPIRequest(11),
	@SerializedName("Max JobTypes")
	Max_JobTypes(0x40000000);
	private int value;
	private JobTypes(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
