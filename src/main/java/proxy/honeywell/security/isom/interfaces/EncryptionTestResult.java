/*
 * A two-valued pass or fail outcome with codes 11 and 12, read and written by Gson through its
 * SerializedName strings.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum EncryptionTestResult {
	@SerializedName("Pass")
		Pass (11),
	@SerializedName("Fail")
		Fail (12);
	private int value;
    private EncryptionTestResult(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
