/*
 * Builds a lookup table that turns a CommandList constant into a small fixed integer. You index
 * the array with the constant's ordinal, and the value stored there is the case number to switch
 * on. The static block runs once, when the class is first initialized, and writes case numbers 1
 * through 101, one per listed command. Each write sits in its own guarded statement, so a constant
 * that the CommandList class loaded at run time does not declare only leaves its slot unset
 * instead of stopping initialization. Slots that are never written keep Java's default of 0, which
 * lies outside the assigned range.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

/**
 * Package-private with no instance state or methods, so only classes in this services package can
 * reach it, and all of its data lives in the one static array.
 */
class CommandListSwitchMap {

    // Maps each command's ordinal to its case index for switch statements over CommandList.
    static final int[] COMMAND_LIST_SWITCH_MAP = new int[EnumList.CommandList.values().length];

    static {
        // The array was sized from values().length, so every ordinal from 0 to length minus 1 is a
        // valid index and none of these writes can go out of bounds. The static block runs after
        // that allocation, during class initialization, which the JVM completes before any other
        // thread can read the field, so readers never see a half-filled table.
        try {
            // Reading the constant resolves the enum field at run time. If the loaded CommandList
            // does not declare it, the JVM throws NoSuchFieldError on this line, the empty catch
            // swallows it, and the slot keeps 0. Giving each assignment its own try keeps one
            // absent constant from skipping every assignment after it.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_PARTITION_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked example: if GET_PANEL_TIME were declared fourth in CommandList, its ordinal
            // would be 3, and this line would set COMMAND_LIST_SWITCH_MAP[3] = 2. Code that
            // switches on COMMAND_LIST_SWITCH_MAP[cmd.ordinal()] would then reach case 2 for that
            // command. If the enum were reordered so that its ordinal became 7, slot 7 would get 2
            // instead, and case 2 would still match.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_PANEL_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_WEBCONTENT_STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.PRE_ARM_DISARM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NOTICES_READ_STATUS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.CREATE_SESSION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.CHECK_VALID_USER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_USER_PRIVELEGE_LEVEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // The case numbers follow the order of the statements in this block, not the enum's
            // declaration order: this command gets 10 whatever its ordinal is. A new entry must
            // use a value that no other line here uses, and 102 continues the sequence. Otherwise
            // two commands would read the same number and could not be told apart by a switch on
            // it.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZONE_STATUS_LIST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_BYPASS_STAUS_FOR_UPDATED_ZONE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ACTIVE_ZONE_NUMBERS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ACTIVE_ZONE_LIST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_PANEL_VERSION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZONE_NUMBERS_FOR_STATUS_ICON.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZONE_LIST_FOR_STATUS_ICON.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZONE_DESCRIPTION.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // The values rise by exactly one from statement to statement across the whole block,
            // so a reused or skipped number stands out when you read down the list. Keep that
            // property when inserting a command in the middle by giving it the next free number
            // rather than renumbering later entries, since any switch labels tied to the existing
            // numbers would stop lining up.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZONE_NUMBER_LIST_FOR_GLOBAL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CONFIGURED_LANGUAGE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SEVERE_WEATHER_INFO.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_TYPE_LIST.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_ZONE_TYPE_TRIGGER.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_ZONE_TYPE_COMMUNICATION.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_ZONE_TYPE_OTHERS.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_ACTION_TRIGGER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_ACTION_COMMUNICATION.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_ACTION_SCENES.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_SYS_OPERATION_TRIGGER.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_SYS_OPERATION_COMMUNICATION.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULE_SYS_OPERATION_OTHERS.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_RULES_LIST.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.LOAD_EDIT_RULE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        // Only NoSuchFieldError is caught. Any other error thrown in this static block escapes as
        // ExceptionInInitializerError, and every later attempt to use the class then fails with
        // NoClassDefFoundError instead of reading a partial table.
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SCHEDULE_NUMBERS.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SCHEDULES_LIST.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.LOAD_EDIT_SCHEDULE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEW_SCHEDULE_DATA.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SCENES_LIST.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.LOAD_SCENE_DEVICES.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEXT_SCENE_TO_ADD.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SCENE_IS_MAPPED.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SECURITY_ACTION_FOR_SCENE.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEXT_DEVICE_FOR_SCENE.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SWITCH_DATA_FOR_SCENE.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_LOCK_DATA_FOR_SCENE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_GARAGENEW_DATA_FOR_SCENE.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            // This constant and GET_NEW_THERMOSTAT_DATA_FOR_SCENE further down are distinct enum
            // constants with distinct ordinals. They get separate case numbers, 47 and 54, so each
            // lands on its own case.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEW_THERMOSTAT_DATA_SA_SCENE.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_THERMOSTAT_DATA_FOR_SCENE.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_THERMOSTAT_LIST_ZWAVE_DEVICES.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_THERMOSTAT_LIST.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_THERMOSTAT_SCENE_LIST.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_THERMOSTAT_DATA.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            // Same reasoning as the thermostat scene entry at 47: a near-identical name does not
            // share a slot or a number, so this one reads 54.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_THRESHOLD_DATA.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_INBOX_MESSAGES.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.READ_MESSAGE.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_OUTBOX_MESSAGES.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.SEND_MESSAGE.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEWS_LIST.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEWS_DESCRIPTION.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEWS_HEADER.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_TODAY_FORECAST.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_5DAYS_FORECAST.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_TRAFFIC_HEADER.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_TRAFFIC_LIST.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ZWAVE_STATUS.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_UNKNOWN_DEVICE_NUMBERS.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_UNKNOWN_DEVICE_LIST.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_GARAGE_LIST.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_GARAGE_LIST_FOR_SCENE.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_GARAGE_DATA.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CAMERA_DB_VERSION.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CAMERA_LIST.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CAMERA_NAME.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ACTIVE_BYPASSABLE_ZONE_LIST.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ENTRY_DELAY.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            // No statement in this block assigns 0. A 0 read from the table therefore always means
            // the command is either not listed here or was absent from the loaded enum, and a
            // switch over the value sends it to its default branch if one exists.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SMART_ACTION_INDEXES.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ALL_SMART_ACTIONS_LIST.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_ANYTIME_SMART_ACTIONS_LIST.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_TRIGGERED_SMART_ACTIONS_LIST.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SCHEDULED_SMART_ACTIONS_LIST.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_NEXT_SMART_ACTION_TO_ADD.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SMART_ACTION_SCHEDULE.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SOLAR_EPOCHTIME.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SOLAR_CONVERTEDTIME.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SMART_ACTION_TRIGGER.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            // The thermostat entries are spread across several numbers: 47, 48, 50 to 54, 88 here
            // and 97 below. Each lookup result is specific to one constant, so any shared handling
            // for these commands would come from how case labels are grouped, not from this table.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_LOCK_LIST.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SWITCH_LIST_ZWAVE_DEVICES.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_WATER_VALVE_ZWAVE_DEVICES.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_WATER_VALVE_LIST.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SWITCH_LIST_NOT_IN_GARAGE.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_SWITCH_LIST.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_GARAGE_SIREN_LIST.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_HB_THERMOSTAT_DATA.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CURRENT_SWITCH_INFO.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CURRENT_LOCK_INFO.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_CURRENT_GARAGE_INFO.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            // Last entry. After it the table holds at most 101 nonzero slots, one per listed
            // command, and any CommandList constant not named in this block reads 0. Adding a
            // constant to the enum alone does not give it a case number; it also needs its own
            // guarded assignment here with an unused value.
            COMMAND_LIST_SWITCH_MAP[EnumList.CommandList.GET_HB_WEATHER_DATA.ordinal()] = 101;
        } catch (NoSuchFieldError e) {}
    }
}
