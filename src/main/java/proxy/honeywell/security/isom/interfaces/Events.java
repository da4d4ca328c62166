/*
 * Enumerates the event names an interface can raise, each with an integer code from getValue. They
 * are grouped by prefix into communication state, tests, config changes, discovery, communication
 * tests and omit state. Gson matches the SerializedName string. A dot in the wire name appears as
 * _p_ in the constant and a slash as _s_, so "tests/comms.start" maps to tests_s_comms_p_start.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("commState.normal")
	commState_p_normal (10100),
	@SerializedName("commState.fail")
	commState_p_fail (10101),
	@SerializedName("commState.frequencyHopping")
	commState_p_frequencyHopping (10102),
	@SerializedName("commState.frequencyAgility")
	commState_p_frequencyAgility (10103),
	/**
	 * The codes are not in declaration order: the tests group (901 to 905) follows the 10100
	 * group. As a result, ordinal() and compareTo do not track getValue.
	 */
	@SerializedName("tests.start")
	tests_p_start (901),
	@SerializedName("tests.inProgress")
	tests_p_inProgress (902),
	@SerializedName("tests.stop")
	tests_p_stop (903),
	@SerializedName("tests.abort")
	tests_p_abort (904),
	@SerializedName("tests.complete")
	tests_p_complete (905),
	@SerializedName("config.add")
	config_p_add (10010),
	@SerializedName("config.modify")
	config_p_modify (10011),
	@SerializedName("config.delete")
	config_p_delete (10012),
	@SerializedName("config.discovery")
	config_p_discovery (10013),
	@SerializedName("discovery.error")
	discovery_p_error (10020),
	@SerializedName("discovery.timeout")
	discovery_p_timeout (10021),
	@SerializedName("discovery.inProgress")
	discovery_p_inProgress (10022),
	@SerializedName("discovery.disabled")
	discovery_p_disabled (10023),
	@SerializedName("discovery.enabled")
	discovery_p_enabled (10024),
	@SerializedName("tests/comms.start")
	tests_s_comms_p_start (10301),
	@SerializedName("tests/comms.stop")
	tests_s_comms_p_stop (10302),
	@SerializedName("tests/comms.abort")
	tests_s_comms_p_abort (10303),
	@SerializedName("tests/comms.timeout")
	tests_s_comms_p_timeout (10304),
	@SerializedName("omitState.unOmit")
	omitState_p_unOmit (10401),
	@SerializedName("omitState.omit")
	omitState_p_omit (10402),
	@SerializedName("Max Events")
	Max_Events (1073741824);
	private int value;
    private Events(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
