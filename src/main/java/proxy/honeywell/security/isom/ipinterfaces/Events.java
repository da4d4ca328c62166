/*
 * Lists configuration change events. Gson writes each one as its dotted SerializedName string,
 * such as config.add, and getValue returns its code. Constant names spell the dot as _p_.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * Class Events to hold contents of interfaces
 **/
public enum Events {
	@SerializedName("config.add")
	config_p_add(10010),
	@SerializedName("config.modify")
	config_p_modify(10011),
	@SerializedName("config.delete")
	config_p_delete(10012),
	@SerializedName("Max Events")
	Max_Events(1073741824);

	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
