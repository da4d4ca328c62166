/*
 * Names the kinds of job relation; Gson uses each @SerializedName text in JSON, and getValue
 * returns codes starting at 11.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("JobOwnedByAccount")
	JobOwnedByAccount(11),
	@SerializedName("JobAssignedForPeripheral")
	JobAssignedForPeripheral(12),
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);
	private int value;
	private Relations(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
