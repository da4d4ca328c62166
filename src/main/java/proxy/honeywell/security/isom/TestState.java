package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.TestState.yaml
Att Name	Att Type	Description
Failed	N/A	 Represents the Test fails
*/
public enum TestState {
	/**
	 * The constant name differs from its JSON text, which is plain "Failed".
	 */
	@SerializedName("Failed")
	TestState_Failed(14),
	@SerializedName("Max TestState")
	Max_TestState(1073741824);

	private int value;
	private TestState(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
