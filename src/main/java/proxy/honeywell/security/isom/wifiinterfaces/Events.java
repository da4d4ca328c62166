/*
 * Lists the events a Wi-Fi interface can raise, each with a fixed int code that getValue returns.
 * Gson matches constants by their @SerializedName strings, so the JSON name, not the code or the
 * declaration order, is what has to stay stable.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * Contains values for the event.
 */
public enum Events
{	
	@SerializedName("commState.normal")
	commState_p_normal(10100),
	
	@SerializedName("commState.fail")
	commState_p_fail(10101),
	
	@SerializedName("commState.signalStrength")
	commState_p_signalStrength(10102),
	
	/**
	 * Codes do not follow declaration order: the tests entries use 901 to 905, while their
	 * neighbours sit at 10010 and above. Nothing should rely on ordinal() matching getValue().
	 */
	@SerializedName("tests.start")
	tests_p_start(901),
	
	@SerializedName("tests.inProgress")
	tests_p_inProgress(902),
	
	@SerializedName("tests.stop")
	tests_p_stop(903),
	
	@SerializedName("tests.abort")
	tests_p_abort(904),
	
	@SerializedName("tests.complete")
	tests_p_complete(905),
	
	@SerializedName("config.add")
	config_p_add(10010),
	
	@SerializedName("config.modify")
	config_p_modify(10011),
	
	@SerializedName("config.delete")
	config_p_delete(10012),
	
	@SerializedName("tests/comms.start")
	tests_s_comms_p_start(10301),
	
	@SerializedName("tests/comms.stop")
	tests_s_comms_p_stop(10302),
	
	@SerializedName("omitState.unOmit")
	omitState_p_unOmit(10401),
	
	@SerializedName("omitState.omit")
	omitState_p_omit(10402),
	
	@SerializedName("Max Events")
	Max_Events(1073741824),
	;

	private int value;
	
	Events(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
