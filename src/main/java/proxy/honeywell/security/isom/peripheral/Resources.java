/*
 * Lists the resources a peripheral can be addressed by and pairs each with an integer code. Gson
 * uses the SerializedName string, which may be a slash-separated path, while getValue gives the
 * number.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	@SerializedName("supportedOperations") supportedOperations(1010),
	@SerializedName("supportedRelations") supportedRelations(1011),
	@SerializedName("supportedEvents") supportedEvents(1012),
	@SerializedName("supportedCapabilities") supportedCapabilities(1013),
	@SerializedName("fullEntity") fullEntity(10050),
	/**
	 * The code 10051 is also used by Relations.PeripheralParentOfPeripheral, so a bare integer
	 * does not tell which enum it came from.
	 */
	@SerializedName("info") info(10051),
	@SerializedName("config") config(10071),
	@SerializedName("identifiers") identifiers(10091),
	@SerializedName("relations") relations(10111),
	@SerializedName("troubleState") troubleState(10130),
	@SerializedName("omitState") omitState(10140),
	/**
	 * Constant names spell each slash of the path as _s_, so "omitState/unOmit" becomes
	 * omitState_s_unOmit, while the serialized string keeps the slash.
	 */
	@SerializedName("omitState/unOmit") omitState_s_unOmit(10141),
	@SerializedName("omitState/omit") omitState_s_omit(10142),
	@SerializedName("versions") versions(10150),
	@SerializedName("versions/all") versions_s_all(10151),
	@SerializedName("time") time(10160),
	@SerializedName("tests/state") tests_s_state(10170),
	@SerializedName("tests/start") tests_s_start(10171),
	@SerializedName("tests/stop") tests_s_stop(10172),
	@SerializedName("tests/walk/start") tests_s_walk_s_start(10173),
	@SerializedName("tests/walk/stop") tests_s_walk_s_stop(10174),
	@SerializedName("tests/led/start") tests_s_led_s_start(10175),
	@SerializedName("tests/led/stop") tests_s_led_s_stop(10176),
	@SerializedName("tests/resistance/start") tests_s_resistance_s_start(10177),
	@SerializedName("tests/resistance/stop") tests_s_resistance_s_stop(10178),
	@SerializedName("tests/rri/start") tests_s_rri_s_start(10179),
	/**
	 * Codes do not follow declaration order: after tests/rri/start at 10179 this one jumps to
	 * 11000, and updates/pause at 10220 is declared before discovery at 10200, so neither
	 * ordinal() nor sorting by code gives the listed order.
	 */
	@SerializedName("tests/rri/stop") tests_s_rri_s_stop(11000),
	@SerializedName("tests/rri/clear") tests_s_rri_s_clear(11001),
	@SerializedName("tests/clear") tests_s_clear(11002),
	@SerializedName("state") state(10180),
	@SerializedName("updates/config") updates_s_config(10190),
	@SerializedName("updates/executable/start") updates_s_executable_s_start(10191),
	@SerializedName("updates/executable/abort") updates_s_executable_s_abort(10192),
	@SerializedName("updates/bootloader/start") updates_s_bootloader_s_start(10193),
	@SerializedName("updates/bootloader/abort") updates_s_bootloader_s_abort(10194),
	@SerializedName("updates/executable/stop") updates_s_executable_s_stop(10195),
	@SerializedName("updates/bootloader/stop") updates_s_bootloader_s_stop(10196),
	@SerializedName("updates/pending") updates_s_pending(10197),
	@SerializedName("updates/abort") updates_s_abort(10198),
	@SerializedName("updates/start") updates_s_start(10199),
	@SerializedName("updates/pause") updates_s_pause(10220),
	@SerializedName("discovery") discovery(10200),
	@SerializedName("discovery/state") discovery_s_state(10201),
	@SerializedName("discovery/state/enabled") discovery_s_state_s_enabled(10202),
	@SerializedName("discovery/state/disabled") discovery_s_state_s_disabled(10203),
	/**
	 * The JSON name here is "versions s" with a space, unlike the slash form used for
	 * versions/all.
	 */
	@SerializedName("versions s") versions_s(10300),
	@SerializedName("powerState") powerState(10500),
	@SerializedName("reboot") reboot(10600),
	@SerializedName("commState") commState(10700),
	@SerializedName("batteryState") batteryState(10800),
	@SerializedName("mainsState") mainsState(10900),
	@SerializedName("resistanceState") resistanceState(11100),
	@SerializedName("Max Resources") Max_Resources(1073741824);

	private int value;

	Resources(int value) {
		this.value = value;
	}

	/**
	 * Returns the code fixed at construction; the field is set only by the constructor, so each
	 * constant keeps one value.
	 */
	public int getValue() {
		return value;
	}
}
