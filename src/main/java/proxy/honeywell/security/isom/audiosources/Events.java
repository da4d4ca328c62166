/*
 * Enumerates config change events. Gson uses the dotted SerializedName, such as config.modified,
 * while getValue returns a separate integer code.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("config.added")
	config_p_added(0x0000271A),
	@SerializedName("config.modified")
	config_p_modified(0x0000271B),
	@SerializedName("config.deleted")
	config_p_deleted(0x0000271C);

    private int value;

    private Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
