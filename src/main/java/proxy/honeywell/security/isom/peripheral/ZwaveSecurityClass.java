/*
 * Names the Z-Wave security classes used in ZwaveConnectionDetail's security lists, serialized by
 * name with codes 11 to 16 from getValue; unlike the sibling enums it has no Max constant.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum ZwaveSecurityClass {
	@SerializedName("unSecured") unSecured(11),
	@SerializedName("S0Security") S0Security(12),
	@SerializedName("S2SecurityUnAuthenticated") S2SecurityUnAuthenticated(13),
	@SerializedName("S2SecurityAuthenticated") S2SecurityAuthenticated(14),
	@SerializedName("S2SecurityAccessControl") S2SecurityAccessControl(15),
	@SerializedName("S2ClientSideAuthentication") S2ClientSideAuthentication(16);

	private int value;

	ZwaveSecurityClass(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
