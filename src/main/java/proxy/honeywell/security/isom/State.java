package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.State.yaml
Att Name	Att Type	Description
off	N/A	Specifies state as off
on	N/A	Specifies state as on
*/
public enum State {
	/**
	 * JSON uses the lowercase names; getValue gives 11 for off and 12 for on.
	 */
	@SerializedName("off")
	off(11),
	@SerializedName("on")
	on(12),
	@SerializedName("Max State")
	Max_State(1073741824);

	private int value;
	private State(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
