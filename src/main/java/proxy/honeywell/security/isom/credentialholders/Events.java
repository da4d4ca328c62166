/*
 * Names the configuration change events of a credential holder. It maps constants such as
 * config_p_add to JSON strings such as "config.add" and to numeric codes.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Events
 */
public enum Events {
	/**
	 * Add Entity
	 */
	@SerializedName("config.add")
	config_p_add(10010),
	/**
	 * Modify Entity
	 */
	@SerializedName("config.modify")
	config_p_modify(10011),
	/**
	 * Delete Entity
	 */
	@SerializedName("config.delete")
	config_p_delete(10012),
	/**
	 * Max Events
	 */
	@SerializedName("Max Events")
	Max_Events(1073741824),
	;
	
	private int value;

    Events(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }
}
