/*
 * Lists the LED event kinds. Each kind pairs an int code with a JSON name that Gson uses in place
 * of the constant name.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.SerializedName;

/**
* The ISOM proxy.honeywell.security.isom.leds.Events structure.
*/
public enum Events {
	@SerializedName("config.add")
	config_p_add(10010),
	@SerializedName("config.modify")
	config_p_modify(10011),
	@SerializedName("config.delete")
	config_p_delete(10012),
	@SerializedName("Max Events")
	Max_Events(1<<30),
	;
	private int value;
	private Events(int value){
		this.value = value;
	}
	/**
	 * Returns the int code; Gson's default enum handling writes the SerializedName string, not
	 * this value.
	 */
	public int getValue(){
		return this.value;
	}
}
