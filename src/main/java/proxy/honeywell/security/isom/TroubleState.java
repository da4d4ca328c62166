package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.TroubleState.yaml
Att Name	Att Type	Description
false	N/A	Represents the trouble state as not in trouble
true	N/A	Represents the trouble state as trouble
*/
public enum TroubleState {
	/**
	 * The strings "false" and "true" are parsed as enum names, not JSON booleans.
	 */
	@SerializedName("false")
	TroubleState_false(11),
	@SerializedName("true")
	TroubleState_true(12),
	@SerializedName("Max TroubleState")
	Max_TroubleState(1073741824);

	private int value;
	private TroubleState(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
