/*
 * Classifies a permission as physical or logical; Gson uses the quoted @SerializedName strings,
 * and getValue returns each constant's declared integer.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum PermissionClassification {
	@SerializedName("Physical")
	Physical(10010), 
	@SerializedName("Logical")
	Logical(10011), 
	@SerializedName("Max PermissionClassification")
	Max_PermissionClassification(1073741824);
	private int value;

	private PermissionClassification(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
