/*
 * The WiFi video recovery choices, Automatic (code 11) and Manual (12), which Gson maps through
 * their SerializedName strings.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum WiFiVideoRecoverySelection {
	@SerializedName("Automatic")
	Automatic(11),
	@SerializedName("Manual")
	Manual(12);

	WiFiVideoRecoverySelection(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
