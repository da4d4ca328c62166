/*
 * Names the resource paths of an interface. Gson's default enum handling writes each constant as
 * its path string, such as omitState/omit, and getValue returns a separate numeric code. In
 * constant names, each slash of the path is spelled _s_.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/**
 * Class Resources to hold contents of interfaces
 **/
public enum Resources {
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),
	@SerializedName("fullEntity")
	fullEntity(10050),
	@SerializedName("info")
	info(10051),
	@SerializedName("config")
	config(10071),
	@SerializedName("identifiers")
	identifiers(10091),
	@SerializedName("relations")
	relations(10111),
	@SerializedName("state")
	state(10130),
	@SerializedName("omitState")
	omitState(10140),
	/**
	 * Sub-paths take codes just above their parent: omitState is 10140, unOmit is 10141 and omit
	 * is 10142.
	 */
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10141),
	@SerializedName("omitState/omit")
	omitState_s_omit(10142),
	@SerializedName("enableState")
	enableState(10150),
	@SerializedName("enableState/enabled")
	enableState_s_enabled(10151),
	@SerializedName("enableState/disabled")
	enableState_s_disabled(10152),
	/**
	 * The tests group uses codes 10180 to 10184, with comms start and stop nested one level
	 * deeper.
	 */
	@SerializedName("tests/state")
	tests_s_state(10180),
	@SerializedName("tests/start")
	tests_s_start(10181),
	@SerializedName("tests/stop")
	tests_s_stop(10182),
	@SerializedName("tests/comms/start")
	tests_s_comms_s_start(10183),
	@SerializedName("tests/comms/stop")
	tests_s_comms_s_stop(10184),
	/**
	 * Discovery codes 80 to 83 sit far below the other codes, so code order does not follow
	 * declaration order.
	 */
	@SerializedName("discovery")
	discovery(80),
	@SerializedName("discovery/state")
	discovery_s_state(81),
	@SerializedName("discovery/state/enabled")
	discovery_s_state_s_enabled(82),
	@SerializedName("discovery/state/disabled")
	discovery_s_state_s_disabled(83),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
