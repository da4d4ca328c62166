/*
 * Lists holiday event kinds: Gson maps each constant to its SerializedName string, and getValue
 * returns the integer code given to its constructor.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("config.add")
	config_p_add(10010),

	@SerializedName("config.modify")
	config_p_modify(10011),

	@SerializedName("config.delete")
	config_p_delete(10012),

	@SerializedName("Max Events")
	Max_Events(1073741824),

	;

	private int value;
	private Events(int value){ this.value=value; }
	public int getValue() { return value; }
}
