/*
 * Names PIR omit, trouble and bypass events, each holding an int code; Gson maps each constant to
 * its @SerializedName string.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.SerializedName;

public enum Events {
   @SerializedName("omitState.unOmit")
    omitState_p_unOmit(10100),
   @SerializedName("omitState.omit")
   omitState_p_omit(10101),
   @SerializedName("troubleState.normal")
   troubleState_p_normal(10500),
   @SerializedName("troubleState.trouble")
   troubleState_p_trouble(10501),
   @SerializedName("bypassState.normal")
   bypassState_p_normal(10701),
   @SerializedName("bypassState.bypass")
   bypassState_p_bypass(10702),
   @SerializedName("Max Events")
     Max_Events(0x40000000)
    ;
    private int value;
	private Events(int value) {
		this.value = value;
	}

	/**
	 * Returns the code, for example 10101 for omitState_p_omit; Gson does not use it when writing
	 * or reading the enum.
	 */
	public int getValue() {
		return value;
	}
}
