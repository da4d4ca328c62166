/*
 * Names the credential events. Gson reads and writes each event by its dotted name, such as
 * "config.add", and getValue gives the integer code. The codes fall in groups: 10010 to 10012 for
 * config, 10100 for authFactor, 11000 and 11001 for enableState, and 12000 and 12001 for
 * traceState.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("config.add")
	config_p_add(10010),
	@SerializedName("config.modify")
	config_p_modify(10011),
	@SerializedName("config.delete")
	config_p_delete(10012),
	@SerializedName("authFactor.modified")
	authFactor_p_modified(10100),
	@SerializedName("enableState.enable")
	enableState_p_enable(11000),
	@SerializedName("enableState.disable")
	enableState_p_disable(11001),
	@SerializedName("traceState.enable")
	traceState_p_enable(12000),
	@SerializedName("traceState.disable")
	traceState_p_disable(12001),
	@SerializedName("Max Events")
	Max_Events(1073741824);

	private int value;

	private Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
