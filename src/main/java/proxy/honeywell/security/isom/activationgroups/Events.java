/*
 * Lists the activation group event kinds, each with a fixed integer code. Gson uses the
 * @SerializedName text, and getValue gives callers the code.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.SerializedName;

public enum Events {

	/**
	 * A dot cannot appear in an identifier, so the constant name spells it _p_; config_p_added
	 * travels as "config.added".
	 */
	@SerializedName("config.added")
	config_p_added(10010),
	
	@SerializedName("config.modified")
	config_p_modified(10011),
	
	@SerializedName("config.deleted")
	config_p_deleted(10012),
	
	@SerializedName("alarmState.clear")
	alarmState_p_clear(10101),
	
	@SerializedName("troubleState.clear")
	troubleState_p_clear(10102),
	
	@SerializedName("omitState.omit")
	omitState_p_omit(10206),
	
	@SerializedName("omitState.unOmit")
	omitState_p_unOmit(10207),
	
	@SerializedName("supervisoryState.supervisory")
	supervisoryState_p_supervisory(10401),
	
	@SerializedName("supervisoryState.normal")
	supervisoryState_p_normal(10402),
	
	/**
	 * Its code is larger than every other one here, and the text carries a space.
	 */
	@SerializedName("Max Events") 
	Max_Events(1073741824);

	private int value;

	private Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
}
