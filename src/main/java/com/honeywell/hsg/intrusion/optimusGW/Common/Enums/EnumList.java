/*
 * Holds a set of nested enums that pair each constant with a fixed int code, plus one static
 * string helper. Each coded enum stores its code in a private field set by its constructor and
 * returns it from getValue, while convertToEnum goes from a code back to a constant. Most
 * convertToEnum methods index values() by the argument, so a code decodes correctly only where it
 * equals the constant's ordinal, and anything outside 0 to size minus one throws
 * ArrayIndexOutOfBoundsException. ErrorCode, PartitionMode and ZoneDeviceId search by code
 * instead, and UserType, UserTypeIsom and ThermostatEnergySavingType map by comparison with a
 * fallback, while ZoneStateMask and AlarmType have no converter. The enums share no state and need
 * no call order.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.Enums;

/**
 * Serves as a namespace only, with no fields of its own, so each enum is reached as EnumList.Name
 * and capitalizeWords is called statically.
 */
public class EnumList {

	/**
	 * Codes 0 to 5 match declaration order, so convertToEnum works only while new states are
	 * appended with the next code.
	 */
	public enum WiFiStateType {
		WIFI_DISABLED(0),
		WIFI_SCANNING(1),
		WIFI_ENABLED(2),
		WIFI_ENABLED_BUT_DISCONNECTED(3),
		WIFI_ENABLED_AND_CONNECTED(4),
		CELLULAR_ENABLED(5);	

		/**
		 * Assigned only in the constructor, so each constant's code never changes after class
		 * loading.
		 */
		private int value;

		WiFiStateType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Ignores the constant it is called on: any receiver's convertToEnum(4) returns
		 * WIFI_ENABLED_AND_CONNECTED, and 6 or -1 throws ArrayIndexOutOfBoundsException.
		 */
		public WiFiStateType convertToEnum(int value){
			return values()[value];
		}
	}
	/**
	 * Codes run 0 to 31 in declaration order; a new screen must be appended as 32, since inserting
	 * one earlier would shift the ordinal of every later constant away from its code.
	 */
	public enum ScreenList {
		Main_HOME_SCREEN(0),
		SECURITY_HOME_SCREEN(1),
		NUMERIC_PAD_SCREEN(2),
		ZONE_STATUS_SCREEN(3),
		SYSTEM_STATUS_SCREEN(4),
		STATUS_BACKGROUND_SCREEN(5),
		RULES_LIST_SCREEN(6),
		SCHEDULES_LIST_SCREEN(7),
		LOCK_SCREEN(8),
		SWITCH_SCREEN(9),
		MESSAGE_SCREEN(10),
		TRAFFIC_SCREEN(11),
		NEWS_SCREEN(12),
		WEATHER_SCREEN(13),
		THERMOSTAT_SCREEN(14),
		HARD_KEYS(15),
		PANIC_SCREEN(16),
		SCENES_LIST_SCREEN(17),
		AUTOMATION_SCREEN(18),
		SCENE_DEVICES_SCREEN(19),
		GARAGE_SCREEN(20),
		CAMERA_SCREEN(21),
		ARM_CUSTOM_SCREEN(22),
		SMART_ACTIONS_LIST_SCREEN(23),
		SMART_ACTIONS_EDIT_CREATE_SCREEN(24),
		DEVICES_SCREEN(25),
		SECURITY_ACTION_SCREEN(26),
		SELECTED_ACTION_SCREEN(27),
		SMART_ACTION_STATUS_SCREEN(28),
		SMART_AWAY_SCREEN(29),
		HONEYBADGER_SCREEN(30),
		HONEYBADGER_WEATHER_SCREEN(31);
		
		private int value;

		ScreenList(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Indexes values(), which returns a fresh array on each call, by the argument:
		 * convertToEnum(13) returns WEATHER_SCREEN.
		 */
		public ScreenList convertToEnum(int value) {
			return values()[value];
		}
	}

	/**
	 * Codes 0 to 189 equal their ordinals; ERROR alone breaks the run, with code 555 at ordinal
	 * 190.
	 */
	public enum CommandList {
		DISARM(0),
		ARM_STAY(1),
		ARM_AWAY(2),
		ARM_STAY_INSTANT(3),
		ARM_AWAY_INSTANT(4),
		STATUS_BROADCAST(5),
		PRE_ARM_DISARM(6),
		RESTART(7),
		QUICK_EXIT(8),
		QUICK_ARM_AWAY(9),
		QUICK_ARM_STAY(10),
		RESTART_QUICKARM_DISABLE(11),
		QUICK_EXIT_QUICKARM_DISABLE(12),
		QUICK_ARM_AWAY_INSTANT(13),
		QUICK_ARM_STAY_INSTANT(14),
		BYPASS(15),
		BYPASS_ALL_FAULTED(16),
		GET_ACTIVE_ZONE_LIST(17),
		GET_ACTIVE_ZONE_NUMBERS(18),
		GET_ZONE_DESCRIPTION(19),
		GET_PANEL_TIME(20),
		GET_SYSTEM_EVENTS(21),
		GET_ZONE_NUMBERS_FOR_STATUS_ICON(22),
		GET_ZONE_LIST_FOR_STATUS_ICON(23),
		GET_RULES_LIST(24),
		DELETE_RULE(25),
		LOAD_EDIT_RULE(26),
		GET_SCHEDULES_LIST(27),
		DELETE_SCHEDULE(28),
		LOAD_EDIT_SCHEDULE(29),
		GET_LOCK_LIST(30),
		OPERATE_LOCK(31),
		GET_TRAFFIC_STATUS(32),
		GET_INBOX_MESSAGES(33),
		READ_MESSAGE(34),
		GET_OUTBOX_MESSAGES(35),
		SEND_MESSAGE(36),
		DELETE_ALL_MESSAGES(37),
		GET_NEWS_LIST(38),
		GET_NEWS_DESCRIPTION(39),
		GET_TODAY_FORECAST(40),
		GET_5DAYS_FORECAST(41),
		GET_TRAFFIC_LIST(42),
		GET_TRAFFIC_HEADER(43),
		GET_SWITCH_LIST(44),
		OPERATE_BINARY_SWITCH(45),
		OPERATE_MULTILEVEL_SWITCH(46),
		OPERATE_MULTILEVEL_MOTION(47),
		GET_THERMOSTAT_LIST(48),
		GET_THRESHOLD_DATA(49),
		SET_THERMOSTAT_MODE(50),
		SET_FAN_MODE(51),
		SET_HEAT_POINT(52),
		SET_COOL_POINT(53),
		SET_HOLD_MODE(54),
		SET_THRESHOLD_DATA(55),
		GET_THERMOSTAT_DATA(56),
		SAVE_DEVICE_DESCRIPTION(57),
		GET_PANIC_ZONES(58),
		SEND_PANIC_ZONE95(59),
		SEND_PANIC_ZONE96(60),
		SEND_PANIC_ZONE99(61),
		SAVE_RULE_DATA(62),
		SAVE_SCHEDULE_DATA(63),
		SAVE_SCENE_DATE(64),
		GET_SCENES_LIST(65),
		LOAD_SCENE_DEVICES(66),
		GET_SCENE_IS_MAPPED(67),
		GET_ZONE_NUMBER_LIST_FOR_GLOBAL(68),
		GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL(69),
		GET_ZONE_STATUS_LIST(70),
		GET_SCHEDULE_NUMBERS(71),
		GET_SCENE_NUMBERS(72),
		DELETE_SCENE(73),
		DELETE_SCENE_DEVICE(74),
		RUN_SCENE(75),
		SAVE_SCENE_DESCRIPTION(76),
		GET_NEXT_SCENE_TO_ADD(77),
		GET_SWITCH_DATA_FOR_SCENE(78),
		GET_LOCK_DATA_FOR_SCENE(79),
		GET_THERMOSTAT_DATA_FOR_SCENE(80),
		GET_NEXT_DEVICE_FOR_SCENE(81),
		SAVE_SCENE_DEVICE(82),
		GET_ZWAVE_STATUS(83),
		GET_NEW_SCHEDULE_DATA(84),
		SAVE_BINARY_SWITCH_FOR_SCENE(85),
		SAVE_MULTILEVEL_SWITCH_FOR_SCENE(86),
		SAVE_MULTIMOTION_SWITCH_FOR_SCENE(87),
		SAVE_LOCK_FOR_SCENE(88),
		SAVE_TS_MODE_FOR_SCENE(89),
		SAVE_TS_FANMODE_FOR_SCENE(90),
		SAVE_TS_HEATPOINT_FOR_SCENE(91),
		SAVE_TS_COOLPOINT_FOR_SCENE(92),
		GET_NEW_THERMOSTAT_DATA_FOR_SCENE(93),
		GET_RULE_TYPE_LIST(94),
		GET_RULE_ZONE_TYPE_TRIGGER(95),
		GET_RULE_ZONE_TYPE_COMMUNICATION(96),
		GET_RULE_ZONE_TYPE_OTHERS(97),
		GET_RULE_ACTION_TRIGGER(98),
		GET_RULE_ACTION_COMMUNICATION(99),
		GET_RULE_ACTION_SCENES(100),
		GET_RULE_SYS_OPERATION_TRIGGER(101),
		GET_RULE_SYS_OPERATION_COMMUNICATION(102),
		GET_RULE_SYS_OPERATION_OTHERS(103),	
		GET_PARTITION_STATUS(104),
		COMMIT_SCENE_DATA(105),
		GET_WEBCONTENT_STATUS(106),
		GET_NOTICES_READ_STATUS(107),
		SET_NOTICES_READ_STATUS(108),
		GET_NEWS_HEADER(109),
		MUTE_TROUBLE_SOUND(110),
		GET_LAST_UPDATE_WEBCONTENT_TIME(111),
		GET_BYPASS_STAUS_FOR_UPDATED_ZONE(112),
		GET_CONFIGURED_LANGUAGE(113),
		SET_ALARM_MUTE_TEMPORARY(114),
		CHECK_VALID_USER(115),
		SEND_BASIC_ON(116),
		SEND_BASIC_OFF(117),
		GET_UNKNOWN_DEVICE_NUMBERS(118),
		GET_UNKNOWN_DEVICE_LIST(119),
		GET_PANEL_VERSION(120),
		GET_GARAGE_LIST(121),
		GET_GARAGE_DATA(122),
		OPERATE_GARAGE(123),
		SAVE_GARAGE_DESCRIPTION(124),
		SET_GARAGE_TIMER(125),
		SET_GARAGE_CLOSE_TIME(126),
		SET_THERMO_ENERGY_SAVING_OPTION(127),
		SAVE_THERMO_ENERGY_SAVING_OPTION_FOR_SCENE(128),
		GET_GARAGE_LIST_FOR_SCENE(129),
		GET_GARAGE_DATA_FOR_SCENE(130),
		SAVE_GARAGE_STATE_FOR_SCENE(131),
		GET_SWITCH_LIST_NOT_IN_GARAGE(132),
		GET_SEVERE_WEATHER_INFO(133),
		SET_SEVERE_WEATHER_ACK(134),
		GET_CAMERA_LIST(135),
		ARM_NIGHT_STAY(136),
		ARM_NIGHT_STAY_INSTANT(137),
		GET_WATER_VALVE_LIST(138),
		SAVE_CAMERA_NAME(139), 
		GET_GARAGE_SIREN_LIST(140),
		START_CAMERA_SCANNING(141),
		SAVE_SIREN_BINARY_SWITCH_FOR_SCENE(142),
		SET_CAMERA_FRAME(143),
		GET_CAMERA_DB_VERSION(144),
		GET_CAMERA_NAME(145),
		ARM_CUSTOM(146),
		QUICK_ARM_CUSTOM(147),
		GET_ALL_SMART_ACTIONS_LIST(148),
		GET_ACTIVE_BYPASSABLE_ZONE_LIST(149),
		GET_ENTRY_DELAY(150),
		BYPASS_AND_ARM_CUSTOM_ZONE(151),
		RUN_SMART_ACTION(152),
		DELETE_SMART_ACTION(153),
		GET_USER_PRIVELEGE_LEVEL(154),
		GET_SMART_ACTION_INDEXES(155),
		GET_NEXT_SMART_ACTION_TO_ADD(156),
		SAVE_ANYTIME_SMARTACTION(157),
		SAVE_TRIGGERED_SMARTACTION(158),
		SAVE_SCHEDULED_SMARTACTION(159),
		GET_TRIGGERED_SMART_ACTIONS_LIST(160),
		GET_SCHEDULED_SMART_ACTIONS_LIST(161),
		GET_ANYTIME_SMART_ACTIONS_LIST(162),
		SET_ENTRY_DELAY(163),
		GET_SMART_ACTION_SCHEDULE(164),
		GET_SMART_ACTION_TRIGGER(165),
		PAUSE_RESUME_SMART_ACTION(166),
		SAVE_SECURITY_ACTION_FOR_SCENE(167),
		GET_BINARY_SWITCH_LIST(168),
		GET_SECURITY_ACTION_FOR_SCENE(169),
		GET_CURRENT_SWITCH_INFO(170),
		GET_CURRENT_LOCK_INFO(171),
		GET_HB_THERMOSTAT_DATA(172),
		SAVE_SMART_AWAY_TIME(173),
		GET_HB_THERMOSTAT_DATA_FOR_SCENE(174),
		SAVE_TS_SMART_AWAY_FOR_SCENE(175),
		GET_HB_WEATHER_DATA(176),
		GET_SOLAR_EPOCHTIME(177),
		GET_SOLAR_CONVERTEDTIME(178),
		GET_CURRENT_GARAGE_INFO(179),
		GET_THERMOSTAT_SCENE_LIST(180),
		GET_NEW_THERMOSTAT_DATA_SA_SCENE(181),
		GET_SWITCH_LIST_ZWAVE_DEVICES(182),
		GET_THERMOSTAT_LIST_ZWAVE_DEVICES(183),
		GET_LOCK_LIST_ZWAVE_DEVICES(184),
		GET_WATER_VALVE_ZWAVE_DEVICES(185),
		CREATE_SESSION(186),
		END_SESSION(187),
		GET_GARAGENEW_DATA_FOR_SCENE(188),
		SAVE_THERMOSTAT_FOR_SCENE(189),
		ERROR(555);	

		private int value;

		CommandList(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Decodes by ordinal: 0 to 189 return the matching command and 190 returns ERROR, while
		 * 555, the code ERROR reports from getValue, throws ArrayIndexOutOfBoundsException like
		 * any other value above 190.
		 */
		public CommandList convertToEnum(int value){
			return values()[value];
		}
	}
	/**
	 * Its single constant has code 1, unlike the other coded enums, which start at 0.
	 */
	public enum ErrorCode {
		CONNECTION_FAILURE(1);

		private int value;

		ErrorCode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * The only constant has value 1 but ordinal 0. Lookup is by value, so convertToEnum(1)
		 * returns CONNECTION_FAILURE and any other input throws.
		 */
		public ErrorCode convertToEnum(int value){
			for (ErrorCode item : values()) {
				if (item.value == value) {
					return item;
				}
			}
			throw new ArrayIndexOutOfBoundsException(value);
		}
	}
	/**
	 * Codes 0 to 3 in order; convertToEnum(2) returns CONNECTED and 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public enum ConnectionMode {
		NOT_CONNECTED(0),
		DISCOVERYING(1),
		CONNECTED(2),
		NONCOMPATIBLE(3);

		private int value;

		ConnectionMode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public ConnectionMode convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * ENCRYPT is 0 and DECRYPT 1, so convertToEnum(1) returns DECRYPT and 2 throws.
	 */
	public enum EncryptMode {
		ENCRYPT(0),
		DECRYPT(1);

		private int value;

		EncryptMode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public EncryptMode convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * PROGRAMMING_MODE and SYSTEM_STANDBY have codes 1 and 2 here but 6 and 7 in PartitionMode, so
	 * a code from one enum cannot be decoded with the other.
	 */
	public enum PanelMode {
		NORMAL(0),
		PROGRAMMING_MODE(1),
		SYSTEM_STANDBY(2);

		private int value;
		PanelMode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public PanelMode convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Sequential states 0 to 5, unrelated to the bit flags of ZoneStateMask: code 2 here is Fault,
	 * while bit 0x02 in ZoneStateMask is ALARM_STATE.
	 */
	public enum ZoneState {
		READY(0),
		BYPASSED(1),
		Fault(2),
		TROUBLE(3),
		ALARM(4),
		DEFAULT(5);

		private int value;

		ZoneState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public ZoneState convertToEnum(int value){
			return values()[value];
		}
	}
	/**
	 * Codes 0 to 2 in order; any other input to convertToEnum throws.
	 */
	public enum MonitorType {
		NO_CONFIRMATION(0),
		CONFIRMATION(1),
		CHIME_ENABLED(2);

		private int value;

		MonitorType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public MonitorType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Each single-flag constant sets one bit of a byte, from 0x01 to 0x40, and each
	 * *_RESTORE_STATE is that bit's complement within the byte, e.g. READY_RESTORE_STATE 0xFE =
	 * 0xFF ^ 0x01. So OR with FAULT_STATE's code sets the fault bit and AND with
	 * FAULT_RESTORE_STATE's 0xF7 clears only it: 0x09 & 0xF7 = 0x01. It has no convertToEnum, and
	 * its codes are not positions in values().
	 */
	public enum ZoneStateMask {
		/**
		 * Zero has no bits set, so ORing it into a state leaves the state unchanged and ANDing
		 * with it clears every flag.
		 */
		DEFAULT_STATE(0x00),
		READY_STATE(0x01),
		ALARM_STATE(0x02),
		TROUBLE_STATE(0x04),
		FAULT_STATE(0x08),
		BYPASS_STATE(0x10),
		NON_DISPLAY_FAULT_STATE(0x20),
		SILENT_ALARM_STATE(0x40),
		READY_RESTORE_STATE(0xFE),
		ALARM_RESTORE_STATE(0xFD),
		TROUBLE_RESTORE_STATE(0xFB),
		FAULT_RESTORE_STATE(0xF7),
		BYPASS_RESTORE_STATE(0xEF),
		NON_DISPLAY_FAULT_RESTORE_STATE(0xDF),
		SILENT_ALARM_RESTORE_STATE(0xBF),;

		private int value;

		ZoneStateMask(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Codes 0 to 10 match declaration order; convertToEnum(9) returns SEVERE_WEATHER_AlERT and 11
	 * throws.
	 */
	public enum WebContentType{
		EMPTY_OR_MASTER(0),
		WEATHER(1),
		NEWS(2),
		TRAFFIC(3),
		STOCKS(4),
		HOROSCOPE(5),
		SPORTS(6),
		NOTICES(7),
		NOTICES_OUTBOX(8),
		SEVERE_WEATHER_AlERT(9),
		SEVERE_WEATHER_ACKNOWLEDGMENT(10);

		private int value;

		WebContentType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public WebContentType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * NO_SUPPORT takes 0, so a device without battery reporting decodes differently from one
	 * reporting LOW (1) or NORMAL (2).
	 */
	public enum LowBatteryState {
		NO_SUPPORT(0),
		LOW(1),
		NORMAL(2);

		private int value;

		LowBatteryState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Static, unlike the converters above it, so it can be called as
		 * LowBatteryState.convertToEnum(1), returning LOW, without first holding a constant.
		 */
		public static LowBatteryState convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * The two IMP_ states take codes 0 and 1 ahead of the plain ones, so any code below 2 decodes
	 * to an IMP_ constant.
	 */
	public enum MessageState {
		IMP_UNREAD(0),
		IMP_READ(1),
		UNREAD(2),
		READ(3);

		private int value;

		MessageState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public MessageState convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * OFF is 0 and ON is 1; convertToEnum(2) throws ArrayIndexOutOfBoundsException.
	 */
	public enum SwitchState {
		OFF(0),
		ON(1);

		private int value;

		SwitchState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static SwitchState convertToEnum(int value){
			return values()[value];
		}
	}

	public enum ThermostatEnergySavingType {
		SAVING_ON(0),
		SAVING_OFF(255);

		private int value;

		ThermostatEnergySavingType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * SAVING_OFF has code 255 but ordinal 1, so this compares instead of indexing: 0 yields
		 * SAVING_ON and every other int, such as 255, 1 or -1, yields SAVING_OFF, so it never
		 * throws.
		 */
		public static ThermostatEnergySavingType convertToEnum(int value){
			return value == 0 ? SAVING_ON : SAVING_OFF;
		}
	}

	/**
	 * Shares category names with ActionType but numbers them differently: LOCKS is 0 here and 2
	 * there, GARAGES 2 here and 6 there. A code must be decoded with the enum that produced it.
	 */
	public enum DeviceType {
		LOCKS(0),
		LIGHTS(1),
		GARAGES(2),
		SIRENS(3),
		WATER_VALVES(4),
		THERMOSTATS(5),
		UNKNOWN(6);

		private int value;

		DeviceType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static DeviceType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Codes 0 to 3 in order; convertToEnum(3) returns JAMMED and 4 throws.
	 */
	public enum LockState {
		UNLOCKED(0),
		UNLOCKED_WITH_TIMEOUT(1),
		LOCKED(2),
		JAMMED(3);

		private int value;

		LockState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static LockState convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * SECURITY takes 0 and pushes each device category up by one or more places relative to
	 * DeviceType; NONE, at 7, is last.
	 */
	public enum ActionType {
		SECURITY(0),
		LIGHTS(1),
		LOCKS(2),
		WATER_VALVES(3),
		THERMOSTATS(4),
		SIRENS(5),
		GARAGES(6),
		NONE(7);

		private int value;

		ActionType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static ActionType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * FAHRENHEIT is 0 and CELSIUS 1; any other code throws in convertToEnum.
	 */
	public enum ThermostatUnitType {
		FAHRENHEIT(0),
		CELSIUS(1);

		private int value;

		ThermostatUnitType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public ThermostatUnitType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Codes 0 to 2 in order; convertToEnum(2) returns NO_SCHED.
	 */
	public enum ThermostatHoldOptions {
		NORMAL(0),
		HOLD(1),
		NO_SCHED(2);		

		private int value;

		ThermostatHoldOptions(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static ThermostatHoldOptions convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Codes 0 to 14 match ordinals, so convertToEnum(14) returns CONNECTION_LOST and 15 throws
	 * ArrayIndexOutOfBoundsException; new modes must be appended as 15 onward.
	 */
	public enum ThermostatMode {
		OFF(0),
		HEAT(1),
		COOL(2),
		AUTO(3),
		EMERGENCY_HEAT(4),
		UNKNOWN(5),
		SETBACK(6),
		ENERGY_SAVING_HEAT(7),
		ENERGY_SAVING_COOL(8),
		OFFLINE_HEAT(9),
		OFFLINE_SMARTAWAY_HEAT(10),
		OFFLINE_COOL(11),
		OFFLINE_SMARTAWAY_COOL(12),
		OFFLINE_OFF(13),
		CONNECTION_LOST(14);		

		private int value;

		ThermostatMode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static ThermostatMode convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * UNKNOWN is the last code, 3; convertToEnum does not fall back to it, so 4 throws rather than
	 * returning UNKNOWN.
	 */
	public enum ThermostatFanType {
		AUTO(0),
		ON(1),
		CIRCULATE(2),
		UNKNOWN(3);

		private int value;

		ThermostatFanType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static ThermostatFanType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Codes 0 to 2 in order; convertToEnum(1) returns SUNRISE.
	 */
	public enum ScheduleType {
		WEEKLY(0),
		SUNRISE(1),
		SUNSET(2);

		private int value;

		ScheduleType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static ScheduleType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * NONE is 0 and MONTHLY 5; convertToEnum(6) throws.
	 */
	public enum FrequencyType {
		NONE(0),
		ONCE(1),
		DAILY(2),
		WEEKDAY(3),
		WEEKLY(4),
		MONTHLY(5);

		private int value;

		FrequencyType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static FrequencyType convertToEnum(int value){
			return values()[value];
		}
	}	

	public enum UserType {
		UNDEFINED(0),
		INSTALLER(1),
		MASTER(2),
		ORDINARY_USERS(3),
		BABYSITTER(4),
		DURESS(5);

		private int value;

		UserType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Maps by explicit comparison, not values(), so it never throws: 3 gives ORDINARY_USERS,
		 * while 6 or -1 falls through to UNDEFINED, the same result as 0.
		 */
		public static UserType convertToEnum(int value){
			return value == 0 ? UNDEFINED :
				value == 1 ? INSTALLER :
					value == 2 ? MASTER :
						value == 3 ? ORDINARY_USERS:
							value == 4 ? BABYSITTER:
								value == 5 ? DURESS:
									UNDEFINED;
		}		
	}

	/**
	 * Same-named constants are numbered differently in StatusIconTextType: ALARM is 0 here and 1
	 * there, AC_LOSS 11 here and 19 there, so an icon code must not be decoded as a text code.
	 */
	public enum StatusIconType {
		ALARM(0),
		FIRE_ALARM(1),
		MEDICAL_ALARM(2),
		POLICE_ALARM(3),
		DOOR_OPEN(4),
		WINDOW_OPEN(5),
		COVER_TAMPER(6),
		REPORTER_FAILURE(7),
		LOW_BATTERY(8),
		RF_JAM(9),
		PHONE_LINE_CUT(10),
		AC_LOSS(11),
		SMOKE_DETECTION(12),
		MOTION_DETECTION(13),
		CARBON_MONOXIDE(14),
		GLASS_BREAK(15),
		HEAT_SENSOR(16),
		DISARM_NOW(17),
		DOOR_CLOSE(18),
		WINDOW_CLOSE(19),
		CHECK_ZONES(20),
		COMMUNICATION_FAILURE(21),
		FLOOD(22),
		TEMPERATURE(23),
		TROUBLE(24),
		FAULT(25),
		GARAGE(26),
		NO_IMAGE_DEFINED(27),
		LOCAL_ALARM(28),
		RF_BELL(29);


		private int value;

		StatusIconType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public  StatusIconType convertToEnum(int value) {
			return values()[value];
		}
	}

	/**
	 * NO_TEXT takes 0, shifting every shared name one or more places up from StatusIconType; codes
	 * 0 to 19 match ordinals.
	 */
	public enum StatusIconTextType {
		NO_TEXT(0),
		ALARM(1),
		FIRE_ALARM(2),
		CO_ALARM(3),
		TAMPER(4),
		SUPERVISION(5),
		FAULT(6),
		FIRE_TROUBLE(7),
		CO_TROUBLE(8),
		FIRE(9),
		CARBON_MONOXIDE(10),
		DISARM_NOW(11),
		LOW_BATTERY(12),
		CO_TAMPER(13),
		TROUBLE(14),
		DOOR_OPEN(15),
		WINDOW_OPEN(16),
		MOTION_DETECTION(17),
		LOCAL_ALARM(18),
		AC_LOSS(19);

		private int value;

		StatusIconTextType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public  StatusIconTextType convertToEnum(int value) {
			return values()[value];
		}
	}

	/**
	 * Constant names overlap other enums with different codes: ARM_AWAY is 0 here, 2 in
	 * CommandList and 1 in SecurityActionsType.
	 */
	public enum PartitionMode {
		ARM_AWAY(0),
		ARM_AWAY_INSTANT(1),
		ARM_STAY(2),
		ARM_STAY_INSTANT(3),
		DISARM_READY_ARM(4),
		DISARM_NOTREADY_ARM(5),
		PROGRAMMING_MODE(6),
		SYSTEM_STANDBY(7),
		WALK_TEST_MODE(8),
		RF_SNIFFER_MODE(9),
		GO_NO_GO_TEST(10),
		DISARM_NOTREADY_ARM_AWAY(11),
		ARM_NIGHT_STAY(12),
		ARM_NIGHT_STAY_INSTANT(13),
		ARM_CUSTOM(14),
		ARM_CUSTOM_INSTANT(15),
		/**
		 * This value breaks the run of ordinals matching values. Keep any new constant above this
		 * line numbered 16 or higher. convertToEnum looks constants up by value, not by ordinal.
		 */
		DEFAULT_MODE(111);

		private int value;

		PartitionMode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Lookup is by value, so 0 to 15 and 111 decode. DEFAULT_MODE has value 111 but ordinal
		 * 16, so passing 111 returns DEFAULT_MODE and passing 16 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public PartitionMode convertToEnum(int value){
			for (PartitionMode item : values()) {
				if (item.value == value) {
					return item;
				}
			}
			throw new ArrayIndexOutOfBoundsException(value);
		}
	}

	/**
	 * Has no code field or converter; its only numbers are ordinals, with INVALID at 0 and
	 * EXIT_ERROR at 6, so reordering it changes them.
	 */
	public enum AlarmType {
		INVALID,
		FIRE_ALARM,
		CO_ALARM,
		SYSTEM_ALARM,
		TAMPER_ALARM,
		ALARM,
		EXIT_ERROR
	}

	/**
	 * Codes 0 to 7 match ordinals; convertToEnum(6) returns CO_ALARM.
	 */
	public enum ZoneAlarmType {
		BURGLARY_ALARM(0),
		SYSTEM_ZONE_ALARM(1),
		FIRE_ALARM(2),
		TAMPER_ALARM(3),
		FIRE_TAMPER_ALARM(4),
		BURGLARY_TAMPER_ALARM(5),
		CO_ALARM(6),
		MONITOR_ALARM(7);

		private int value;

		ZoneAlarmType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public ZoneAlarmType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Codes 0 to 7 follow the same kinds and order as ZoneAlarmType, and 8 to 11 add trouble-only
	 * kinds, ending with DEFAULT_TROUBLE.
	 */
	public enum ZoneTroubleType {
		BURGLARY_TROUBLE(0),
		SYSTEM_ZONE_TROUBLE(1),
		FIRE_TROUBLE(2),
		TAMPER_TROUBLE(3),
		FIRE_TAMPER_TROUBLE(4),
		BURGLARY_TAMPER_TROUBLE(5),
		CO_TROUBLE(6),
		MONITOR_TROUBLE(7),
		RF_LOW_BATTERY(8),
		KEYPAD_LOW_BATTERY(9),
		RF_SUPERVISION(10),
		DEFAULT_TROUBLE(11);
		private int value;

		ZoneTroubleType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public ZoneTroubleType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * NOT_PRESENT takes 0, so the panic kinds start at 1; convertToEnum(4) throws.
	 */
	public enum PanicZoneType{
		NOT_PRESENT(0),
		POLICE(1),
		FIRE(2),
		MEDICAL(3);
		private int value;

		PanicZoneType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public PanicZoneType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Numbers the same roles differently from UserType: INSTALLER is 5 here and 1 there, DURESS 3
	 * here and 5 there.
	 */
	public enum UserTypeIsom {
		UNDEFINED(0),
		STANDARD_USER(1),
		MASTER(2),
		DURESS(3),
		BABYSITTER(4),
		INSTALLER(5);

		private int value;

		UserTypeIsom(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Never throws; out-of-range input falls back to STANDARD_USER, not UNDEFINED as in
		 * UserType, so 9 or -1 returns STANDARD_USER.
		 */
		public static UserTypeIsom convertToEnum(int value){
			return value == 0 ? UNDEFINED :
				value == 1 ? STANDARD_USER :
					value == 2 ? MASTER :
						value == 3 ? DURESS :
							value == 4 ? BABYSITTER :
								value == 5 ? INSTALLER :STANDARD_USER;
		}
	}

	/**
	 * DUMMY0 to DUMMY4 fill codes 0, 9, 10, 27 and 28 so that every later constant's ordinal still
	 * equals its code; removing one would shift every constant after it and break convertToEnum.
	 */
	public enum ForecastState {
		DUMMY0(0),
		SUNNY(1),
		MOSTLY_SUNNY(2),
		PARTLY_SUNNY(3),
		INTERMITTENT_CLOUDS(4),
		HAZY_SUNSHINE(5),
		MOSTLY_CLOUDY(6),
		CLOUDY(7),
		DREARY(8),
		DUMMY1(9),
		DUMMY2(10),
		FOG(11),
		SHOWERS(12),
		MOSTLY_CLOUDY_WITH_SHOWERS(13),
		PARTLY_SUNNY_WITH_SHOWERS(14),
		THUNDERSTORM(15),
		MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS(16),
		PARTLY_SUNNY_WITH_THUNDER_SHOWERS(17),
		RAIN(18),
		FLURRIES(19),
		MOSTLY_CLOUDY_WITH_FLURRIES(20),
		PARTLY_SUNNY_WITH_FLURRIES(21),
		SNOW(22),
		MOSTLY_CLOUDY_WITH_SNOW(23),
		ICE(24),
		SLEET(25),
		FREEZING_RAIN(26),
		DUMMY3(27),
		DUMMY4(28),
		RAIN_AND_SNOW_MIXED(29),
		HOT(30),
		COLD(31),
		WINDY(32),
		CLEAR(33),
		MOSTLY_CLEAR(34),
		PARTLY_CLOUDY(35),
		INTERMITTENT_CLOUDS_1(36),
		HAZY(37),
		MOSTLY_CLOUDY_1(38),
		PARTLY_CLOUDY_WITH_SHOWERS(39),
		MOSTLY_CLOUDY_WITH_SHOWERS_1(40),
		PARTLY_CLOUDY_WITH_THUNDER_SHOWERS(41),
		MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS_1(42),
		MOSTLY_CLOUDY_WITH_FLURRIES_1(43),
		MOSTLY_CLOUDY_WITH_SNOW_1(44);

		private int value;

		ForecastState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		/**
		 * Indexes by ordinal: convertToEnum(33) returns CLEAR, 9 returns DUMMY1, and 45 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public ForecastState convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Title-cases the first character after each run of space characters and copies the rest
	 * unchanged, so "hello  wORLD" becomes "Hello  WORLD": existing capitals stay and inner
	 * letters are not lowered. A null str throws NullPointerException at toCharArray; an empty one
	 * returns an empty string.
	 */
	public static String capitalizeWords(String str) {
		StringBuilder builder = new StringBuilder();
		boolean isWordStart = true;
		for (char c : str.toCharArray()) {
			// isSpaceChar accepts only Unicode space, line and paragraph separators, so a tab or
			// newline does not start a new word: "a\tb" returns "A\tb".
			if (Character.isSpaceChar(c)) {
				isWordStart = true;
			} else if (isWordStart) {
				// Non-letters pass through toTitleCase unchanged but still clear isWordStart, so
				// "1st place" gives "1st Place".
				c = Character.toTitleCase(c);
				isWordStart = false;
			}
			// Every character, spaces included, is appended once, so the result has the same
			// length as the input.
			builder.append(c);
		}
		return builder.toString();
	}

	/**
	 * Codes 0 to 6 match ordinals; convertToEnum(6) returns DOOR_FAILED and 7 throws.
	 */
	public enum GarageDoorState {
		DOOR_OPENED(0),
		DOOR_CLOSED(1),
		DOOR_TOGGLE(2),
		DOOR_OPENING(3),
		DOOR_CLOSING(4),
		DOOR_DISABLED(5),
		DOOR_FAILED(6);

		private int value;

		GarageDoorState(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
		public static GarageDoorState convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * Codes 0 and 1; convertToEnum(2) throws ArrayIndexOutOfBoundsException.
	 */
	public enum GarageType {
		GARAGE_WITH_SENSOR(0),
		GARAGE_WITHOUT_SENSOR(1);

		private int value;

		GarageType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static GarageType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * NOT_USED takes 0; codes 1 to 9 match ordinals.
	 */
	public enum ZoneNumberOperationType {
		NOT_USED(0),
		ALARM(1),
		FAULT(2),
		TROUBLE(3),
		LIGHTS_ON(4),
		LIGHTS_OFF(5),
		DOOR_LOCKED(6),
		DOOR_UNLOCKED(7),
		GARAGE_CLOSED(8),
		GARAGE_OPEN(9);

		private int value;

		ZoneNumberOperationType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static ZoneNumberOperationType convertToEnum(int value){
			return values()[value];
		}
	}

	/**
	 * OTHER takes 0 and each named model follows in order up to 5; convertToEnum(6) throws.
	 */
	public enum CameraType {
		IPCAMERA_MODEL_OTHER(0),
		IPCAMERA_MODEL_SERCOMM_8061(1),
		IPCAMERA_MODEL_SERCOMM_WI(2),
		IPCAMERA_MODEL_CISCO_WVC210(3),
		IPCAMERA_MODEL_SERCOMM_WO(4),
		IPCAMERA_MODEL_SERCOMM_WI2(5);

		private int value;
		CameraType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static CameraType convertToEnum(int value){
			return values()[value];
		}
	}
	
	/**
	 * ALL takes 0, ahead of the three kinds; convertToEnum(3) returns SCHEDULED.
	 */
	public enum SmartActionType {
		ALL(0),
		ANYTIME(1),
		TRIGGERED(2),
		SCHEDULED(3);

		private int value;

		SmartActionType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static SmartActionType convertToEnum(int value){
			return values()[value];
		}
	}	
	
	/**
	 * ANY takes 0, ahead of ARMED and DISARMED.
	 */
	public enum SecurityStateType {
		ANY(0),
		ARMED(1),
		DISARMED(2);
		
		private int value;
		SecurityStateType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static SecurityStateType convertToEnum(int value){
			return values()[value];
		}
	}
	
	/**
	 * Numbers actions differently from CommandList and PartitionMode: DISARM 0, ARM_AWAY 1,
	 * ARM_STAY 2, NONE 3.
	 */
	public enum SecurityActionsType {
		DISARM(0),
		ARM_AWAY(1),
		ARM_STAY(2),
		NONE(3);

		private int value;

		SecurityActionsType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static SecurityActionsType convertToEnum(int value){
			return values()[value];
		}
	}	
	
	/**
	 * PAUSED is 0 and RESUMED 1; any other code throws in convertToEnum.
	 */
	public enum SmartActionState {
		PAUSED(0),
		RESUMED(1);

		private int value;
 
		SmartActionState(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static SmartActionState convertToEnum(int value){
			return values()[value];
		}
	}
	
	/**
	 * Codes are not contiguous or ordered, running between 854 and 880, so they cannot index
	 * values().
	 */
	public enum ZoneDeviceId {
		NEW(868),
		DOOR(858),
		WINDOW(878),
		MOTION_SENSOR(867),
		GLASS_BREAK(862),
		SMOKE_DETECTOR(876),
		HEAT_SENSOR(864),
		CARBON_MONO_DET(856),
		TEMPERATURE(877),
		FLOOD(861),
		ENVIRONMENTAL(859),
		MEDICAL(866),
		FIRE(860),
		POLICE(854),
		GARAGE_DOOR(879),
		OTHER(869),
		RF_BELL(880);

		private int value;

		ZoneDeviceId(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		/**
		 * Searches values() for a matching code, so 861 returns FLOOD; a code with no match, such
		 * as 870, returns NEW, the fallback, and nothing throws.
		 */
		public static ZoneDeviceId convertToEnum(int value){
			ZoneDeviceId cDeviceIcon= NEW;
			for(ZoneDeviceId item: values()){
				if (item.value == value) {
					cDeviceIcon = item;
					return cDeviceIcon; 
				}
			}
			return cDeviceIcon;
		}
	}
	
	/**
	 * Codes 0 to 6 match ordinals; convertToEnum(7) throws rather than returning NO_STATUS.
	 */
	public enum ZoneBatteryState {
		VERY_LOW(0),
		LOW(1),
		MEDIUM(2),
		HIGH(3),
		FULL(4),
		NO_CHARGE(5),
		NO_STATUS(6);

		private int value;

		ZoneBatteryState(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static ZoneBatteryState convertToEnum(int value){
			return values()[value];
		}
	}	
	
	/**
	 * Codes 0 to 21 match ordinals, so convertToEnum(19) returns TS_SMART_AWAY; new kinds must be
	 * appended as 22 onward.
	 */
	public enum ZWaveStatusType{
		BINARY_SWITCH(0),
		MULTILEVEL_SWITCH(1),
		LOCK(2),
		TS_MODE(3),
		TS_HEATSETPOINT(4),
		TS_COOLSETPOINT(5),
		TS_CURRENTPOINT(6),
		TS_FAN_MODE(7),
		TS_HOLD(8),
		TS_HIGH_THRESHOLD(9),
		TS_LOW_THRESHOLD(10), 
		TS_HIGH_THRESHOLD_ENABLE(11), 
		TS_LOW_THRESHOLD_ENABLE(12), 
		USER_DESCRIPTION(13), 
		GENERAL_FAILURE_RESTORE(14), 
		DEVICE_DELETED(15),
		DEVICE_BUSY_STATUS(16),
		BASIC_COMMAND_STATUS(17),
		GARAGE(18),
		TS_SMART_AWAY(19),
		WATER_VALVE(20),
		SIREN(21);
		
		private int value;

		ZWaveStatusType(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
		public static ZWaveStatusType convertToEnum(int value){
			return values()[value];
		}		
	}
}
