/*
 * Process modes with int codes 0xb to 0x10 in declaration order. JSON uses each @SerializedName,
 * so the last constant is written as "Normal" despite its longer Java name.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum ZwaveProcessModes {
	@SerializedName("Inclusion")
	Inclusion(0xb),

	@SerializedName("Exclusion")
	Exclusion(0xc),

	@SerializedName("Replacement")
	Replacement(0xd),

	@SerializedName("Learn")
	Learn(0xe),

	@SerializedName("RoleShift")
	RoleShift(0xf),

	@SerializedName("Normal")
	ZwaveProcessModes_Normal(0x10);

	private int value;
	ZwaveProcessModes(int value) {
		this.value = value;
	}
	public int getValue() {
		return this.value;
	}
}
