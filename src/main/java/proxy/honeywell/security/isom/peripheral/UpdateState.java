/*
 * Gives the states of a peripheral update, written to JSON by name, with codes 11 to 16 available
 * through getValue, plus a Max_UpdateState constant whose JSON name contains a space.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum UpdateState {
	@SerializedName("preparing") preparing(11),
	@SerializedName("inProgress") inProgress(12),
	@SerializedName("restartRequired") restartRequired(13),
	@SerializedName("finished") finished(14),
	@SerializedName("abort") abort(15),
	@SerializedName("error") error(16),
	@SerializedName("Max UpdateState") Max_UpdateState(1073741824);

	private int value;

	UpdateState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
