package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.StatusIconTextType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.StatusIconType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneAlarmType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneStateMask;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneTroubleType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIcon;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SensorInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WebContentSettings;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus2;
import com.honeywell.util.Logger;
import java.util.HashMap;

// Turns panel tiny-code strings into web content, sensor, Z-Wave and zone status objects,
// and builds the status icon for a zone.
public class TinyCodeParser {

    private static final String CLASSNAME = "Optimus:TinyCodeParser";

    private static final String IMAGE_DOOR_NC = "858";
    private static final String IMAGE_WATER = "861";
    private static final String IMAGE_SMOKE = "876";
    private static final String IMAGE_WINDOW = "878";
    private static final String IMAGE_MOTION = "867";
    private static final String IMAGE_CO = "856";
    private static final String IMAGE_GBD = "862";
    private static final String IMAGE_HEAT = "864";
    private static final String IMAGE_FAB_FIRE = "877";
    private static final String IMAGE_FIRE = "860";
    private static final String IMAGE_MEDICAL = "866";
    private static final String IMAGE_POLICE = "854";
    private static final String IMAGE_WHOLE_HOME = "869";
    private static final String IMAGE_PERIMETER = "859";
    private static final String IMAGE_FLEX_ALARM1 = "848";
    private static final String IMAGE_FLEX_ALARM2 = "850";
    private static final String IMAGE_FLEX_ALARM_TAMPER = "849";
    private static final String IMAGE_ALARM_TAMPER = "852";
    private static final String IMAGE_FIREBELL_TAMPER = "851";
    private static final String IMAGE_GARAGE = "879";
    private static final String IMAGE_RFBELL = "880";

    private static final String IMAGE_NO_IMAGE_DEFINED = "0";

    private static final char ALARM_BOUNDARY = '@';
	private static final char TAMPER_BOUNDARY = '%';
    private static final char TROUBLE_BOUNDARY = '`';

    private static final char NORMAL_PROBLEM_MARK = '!';
    private static final char SILENT_ALARM_MARK = '_';
    private static final char BYPASS_MARK = '*';
    private static final char READY_MARK = '\'';
    private static final char SIGNAL_MARK = '+';
    private static final char ALARM_CODE_MARK = '!';
    private static final String VALUE_DIVIDER = ",";

    private static final String WEATHER = "W1";
    private static final String NEWS = "W2";
    private static final String TRAFFIC = "W3";
    private static final String NOTICES = "W7";
    private static final String NOTICES_OUTBOX = "W13";

    private String dateText;
    private HashMap<Integer, String> monthNames;
    private HashMap<Integer, String> monthNames2;
    private HashMap<Integer, String> dayNames;

    private boolean connected;

	private String panelId;
    private String fullMessage;

    /**
     * Maps a quoted web content code to its type. The codes are matched with their quotes, so "W1"
     * does not match "W13" or "W15", and W7 does not match W70. If nothing matches, contentType
     * keeps the default from WebContentSettings.
     */
    private WebContentSettings parseWebContent(String message) {
        WebContentSettings settings = new WebContentSettings();
        // Get web content type
        if (message.contains("\"W0\"")) {
            settings.contentType = WebContentType.EMPTY_OR_MASTER;
        } else if (message.contains("\"" + WEATHER + "\"")) {
            settings.contentType = WebContentType.WEATHER;
        } else if (message.contains("\"" + NEWS + "\"")) {
            settings.contentType = WebContentType.NEWS;
        } else if (message.contains("\"" + TRAFFIC + "\"")) {
            settings.contentType = WebContentType.TRAFFIC;
        } else if (message.contains("\"" + NOTICES + "\"")) {
            settings.contentType = WebContentType.NOTICES;
        } else if (message.contains("\"" + NOTICES_OUTBOX + "\"")) {
            settings.contentType = WebContentType.NOTICES_OUTBOX;
        } else if (message.contains("\"W15\"") || message.contains("\"W15+")) {
            settings.contentType = WebContentType.SEVERE_WEATHER_AlERT;
        } else if (message.contains("\"W15-")) {
            settings.contentType = WebContentType.SEVERE_WEATHER_ACKNOWLEDGMENT;
            // The number after the dash gives maxItems, for example 3 in "W15-3".
            settings.maxItems = parseNumberAfter(message, "-");
        }
        return settings;

    }

    /**
     * Drops the first and last character of the string and splits the rest on commas. The first
     * field loses its leading character and must then be an integer, or Integer.valueOf throws.
     * For example "[x5,a,b]" gives id 5, type "a" and name "b".
     */
    private SensorInfo parseIndexedValue(String result) {

        SensorInfo sensorInfo = new SensorInfo();


        String[] splitted_zw_data = result.substring(1, result.length() - 1).split(VALUE_DIVIDER);


        sensorInfo.sensorId = Integer.valueOf(splitted_zw_data[0].substring(1, splitted_zw_data[0].length()));
        if (splitted_zw_data.length > 1) {

            sensorInfo.sensorType = splitted_zw_data[1];
            sensorInfo.sensorName = splitted_zw_data[2];
        }

        return sensorInfo;

    }

    /**
     * Parses a Z-Wave status with the same layout as parseIndexedValue: code first, then type tag,
     * then message.
     */
    private ZWaveStatus parseZWaveStatus(String result) {
        Logger.info(CLASSNAME, "msg.what...Run parseZWaveStatus " + result);

        ZWaveStatus zwStatus = new ZWaveStatus();
        String[] splitted_zw_data = result.substring(1, result.length() - 1).split(VALUE_DIVIDER);

        zwStatus.code = Integer.valueOf(splitted_zw_data[0].substring(1, splitted_zw_data[0].length()));

        // A negative code marks a deleted device. The code is stored as positive, so -7 becomes 7,
        // and the message is empty.
        if (zwStatus.code < 0) {
            zwStatus.type = ZWaveStatusType.DEVICE_DELETED;
            zwStatus.code *= -1;
            zwStatus.message = "";
        } else {
            if (splitted_zw_data.length > 1) {
                Logger.info(CLASSNAME, "Run parseZWaveStatus zwData " + splitted_zw_data[1]);
                // contains is case-sensitive, so "T1" and "t1" are different tags. The first match
                // wins, and no match leaves the type at its default.
                if (splitted_zw_data[1].contains("BS")) {
                    zwStatus.type = ZWaveStatusType.BINARY_SWITCH;
                } else if (splitted_zw_data[1].contains("MS")) {
                    zwStatus.type = ZWaveStatusType.MULTILEVEL_SWITCH;
                } else if (splitted_zw_data[1].contains("DL")) {
                    zwStatus.type = ZWaveStatusType.LOCK;
                } else if (splitted_zw_data[1].contains("TM")) {
                    zwStatus.type = ZWaveStatusType.TS_MODE;
                } else if (splitted_zw_data[1].contains("T1")) {
                    zwStatus.type = ZWaveStatusType.TS_HEATSETPOINT;
                } else if (splitted_zw_data[1].contains("T2")) {
                    zwStatus.type = ZWaveStatusType.TS_COOLSETPOINT;
                } else if (splitted_zw_data[1].contains("t1")) {
                    zwStatus.type = ZWaveStatusType.TS_CURRENTPOINT;
                } else if (splitted_zw_data[1].contains("FM")) {
                    zwStatus.type = ZWaveStatusType.TS_FAN_MODE;
                } else if (splitted_zw_data[1].contains("DS")) {
                    zwStatus.type = ZWaveStatusType.USER_DESCRIPTION;
                } else if (splitted_zw_data[1].contains("OH")) {
                    zwStatus.type = ZWaveStatusType.TS_HOLD;
                } else if (splitted_zw_data[1].contains("tH")) {     // tH = temperature threshold HI
                    zwStatus.type = ZWaveStatusType.TS_HIGH_THRESHOLD;
                } else if (splitted_zw_data[1].contains("tL")) {     // tL = temperature threshold LO
                    zwStatus.type = ZWaveStatusType.TS_LOW_THRESHOLD;
                } else if (splitted_zw_data[1].contains("@@")) {
                    zwStatus.type = ZWaveStatusType.GENERAL_FAILURE_RESTORE;
                } else if (splitted_zw_data[1].contains("##")) {
                    zwStatus.type = ZWaveStatusType.DEVICE_BUSY_STATUS;
                } else if (splitted_zw_data[1].contains("BA")) {
                    zwStatus.type = ZWaveStatusType.BASIC_COMMAND_STATUS;
                } else if (splitted_zw_data[1].contains("GD")) {
                    zwStatus.type = ZWaveStatusType.GARAGE;
                } else if (splitted_zw_data[1].contains("SA")) {
                    zwStatus.type = ZWaveStatusType.TS_SMART_AWAY;
                }
            }

            if (splitted_zw_data.length > 2) {
                zwStatus.message = splitted_zw_data[2];
            }
        }

        return zwStatus;
    }

    /**
     * Decodes one zone tiny code. The exact string "1" means ready with no zone number. Otherwise
     * each mark found adds its flag and state bit, and a later mark's state replaces an earlier
     * one, except that fault never replaces TROUBLE.
     */
    private ZoneStatus2 parseZoneStatus(String message, int zoneno) {

        Logger.debug(CLASSNAME, "zonenumber" + zoneno + "parseZoneStatus: " + message);

        ZoneStatus2 zoneObj = new ZoneStatus2();
        if (message.equals("1")) {
            zoneObj.state = ZoneState.READY;
            zoneObj.isReady = true;
            zoneObj.stateMask |= ZoneStateMask.READY_STATE.getValue();
        } else {
            // zn stays 0 until a mark's number is read. The first mark that sets it wins, so the
            // order of the blocks below decides which number becomes the zone number.
            int zn = 0;
            if (message.contains("@")) {
                zoneObj.state = ZoneState.ALARM;
                zoneObj.isAlarm = true;
                zoneObj.stateMask |= ZoneStateMask.ALARM_STATE.getValue();
                zn = parseNumberAfter(message, "@");
                // A negative number after the mark means the alarm has been restored, so the alarm
                // flag is cleared again.
                if (zn < 0) {
                    zoneObj.isAlarm = false;
                    zoneObj.stateMask &= ZoneStateMask.ALARM_RESTORE_STATE.getValue();
                }
                // The first matching letter wins and contains is case-sensitive, so the order of
                // these checks fixes the alarm type when several letters appear.
                if (message.contains("A")) {
                    zoneObj.alarmType = ZoneAlarmType.BURGLARY_ALARM;
                } else if (message.contains("S")) {
                    zoneObj.alarmType = ZoneAlarmType.SYSTEM_ZONE_ALARM;
                } else if (message.contains("F")) {
                    zoneObj.alarmType = ZoneAlarmType.FIRE_ALARM;
                } else if (message.contains("T")) {
                    zoneObj.alarmType = ZoneAlarmType.TAMPER_ALARM;
                } else if (message.contains("TF")) {
                    zoneObj.alarmType = ZoneAlarmType.FIRE_TAMPER_ALARM;
                } else if (message.contains("TA")) {
                    zoneObj.alarmType = ZoneAlarmType.BURGLARY_TAMPER_ALARM;
                } else if (message.contains("C")) {
                    zoneObj.alarmType = ZoneAlarmType.CO_ALARM;
                } else if (message.contains("W")) {
                    zoneObj.alarmType = ZoneAlarmType.MONITOR_ALARM;
                }
            }

            if (message.contains("`")) {
                zoneObj.state = ZoneState.TROUBLE;
                zoneObj.isTrouble = true;
                zoneObj.stateMask |= ZoneStateMask.TROUBLE_STATE.getValue();

                // panelId, dateText and fullMessage are instance fields used as scratch space
                // here. Their values carry over between calls, so concurrent calls on one parser
                // would overwrite each other.
                panelId = message;
                dateText = message;
                fullMessage = message;

                // Each backtick starts a separate trouble entry. Text before the first backtick
                // becomes its own element, and an empty string if the message starts with a
                // backtick.
                String[] strs = dateText.split("`");


                if (zn == 0) {

                    zn = parseNumberAfter(message, "`");
                    Logger.info(CLASSNAME, "ZoneNumber Is Now" + zn + "message" + message);
                    String strnew = "";
                    int tempsztamperzone = 0;

                    // The backtick is put back on each entry so that parseNumberAfter can read its
                    // number the same way it reads the whole message.
                    for (String s : strs) {
                        int t = 0;
                        strnew = "`" + s;
                        Logger.info(CLASSNAME, "strnew before" + strnew);
                        /*used the below code for removing "  from the tinycode */
                        if (strnew.contains("\"")) {
                            strnew = strnew.replace("\"", "");
                        }
                        Logger.info(CLASSNAME, "strnew after" + strnew);

                        // Only entries carrying one of these letters are parsed. Any other entry
                        // counts as 0.
                        if (s.contains("t") || s.contains("b") || s.contains("c") || s.contains("f") || s.contains("z")) {
                            t = parseNumberAfter(strnew, "`");
                        }

                        Logger.info(CLASSNAME, "ZoneNumber Is Now tempTamperZoneNo" + t);

                        // An entry with a negative number has been restored. Removing it from
                        // panelId stops its letters from setting the tamper, trouble type and
                        // battery flags below. connected ends up reflecting only the last entry.
                        if (t < 0) {/*removed the current tinycode value from the	panelId string*/
                            panelId = panelId.replace(strnew, "");
                            connected = false;
                        } else {
                            connected = true;
                        }
                        tempsztamperzone = t;

                        // This keeps zn at the smallest value seen so far. For example, entries 5
                        // and -3 leave zn at -3.
                        if (t >= zn) {
                            tempsztamperzone = zn;
                        }
                        zn = tempsztamperzone;
                    }
                    // Trouble is cleared only when the smallest value is negative and the last
                    // entry was a restore.
                    if (zn < 0 && !connected) {
                        zoneObj.isTrouble = false;
                        zoneObj.stateMask &= ZoneStateMask.TROUBLE_RESTORE_STATE.getValue();
                    }

                    // The minimum is used only for the restore decision above. The zone number
                    // returned is the number after the first backtick.
                    zn = parseNumberAfter(message, "`");
                }

                zoneObj.troubleType = ZoneTroubleType.DEFAULT_TROUBLE;
                // Uses the filtered panelId, not message, so restored entries do not count.
                if (panelId.contains("t")) {
                    zoneObj.isTamper = true;
                }
                // The first match wins, so the order of these checks decides the trouble type when
                // an entry holds several letters.
                if (panelId.contains("a")) {
                    zoneObj.troubleType = ZoneTroubleType.BURGLARY_TROUBLE;
                } else if (panelId.contains("f")) {
                    zoneObj.troubleType = ZoneTroubleType.FIRE_TROUBLE;
                } else if (panelId.contains("tf")) {
                    zoneObj.troubleType = ZoneTroubleType.FIRE_TAMPER_TROUBLE;
                } else if (panelId.contains("ta")) {
                    zoneObj.troubleType = ZoneTroubleType.BURGLARY_TAMPER_TROUBLE;
                } else if (panelId.contains("c")) {
                    zoneObj.troubleType = ZoneTroubleType.CO_TROUBLE;
                } else if (panelId.contains("t")) {
                    zoneObj.troubleType = ZoneTroubleType.TAMPER_TROUBLE;
                } else if (panelId.contains("w")) {
                    zoneObj.troubleType = ZoneTroubleType.MONITOR_TROUBLE;
                } else if (panelId.contains("b")) {
                    zoneObj.troubleType = ZoneTroubleType.RF_LOW_BATTERY;
                } else if (panelId.contains("k")) {
                    zoneObj.troubleType = ZoneTroubleType.KEYPAD_LOW_BATTERY;
                } else if (panelId.contains("s")) {
                    zoneObj.troubleType = ZoneTroubleType.RF_SUPERVISION;
                } else if (panelId.contains("z")) {
                    zoneObj.troubleType = ZoneTroubleType.DEFAULT_TROUBLE;
                }

                // Set from either RF or keypad battery letters, whichever trouble type was picked
                // above.
                zoneObj.isBatteryLow = panelId.contains("b") || panelId.contains("k");
                Logger.info(CLASSNAME, " zoneObj isBatteryLow" + zoneObj.isBatteryLow);
            }

            // The bypass, silent alarm, fault and non-display blocks only read a zone number if no
            // earlier block set one.
            if (message.contains("" + BYPASS_MARK)) {
                Logger.debug(CLASSNAME, "zonenumber message" + zoneno);
                zoneObj.state = ZoneState.BYPASSED;
                zoneObj.isBypassed = true;
                zoneObj.stateMask |= ZoneStateMask.BYPASS_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set.*/
                    zn = parseNumberAfter(message, "" + BYPASS_MARK);
                    if (zn < 0) {
                        zoneObj.isBypassed = false;
                        zoneObj.stateMask &= ZoneStateMask.BYPASS_RESTORE_STATE.getValue();

                    }
                }
            }

            // This block never reads a zone number, so it has no effect on zn.
            if (message.contains("" + READY_MARK)) {
                zoneObj.isReadyRestore = true;
                zoneObj.stateMask &= ZoneStateMask.READY_RESTORE_STATE.getValue();
            }

            if (message.contains("" + SILENT_ALARM_MARK)) {
                zoneObj.isSilentAlarm = true;
                zoneObj.stateMask |= ZoneStateMask.SILENT_ALARM_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set.*/
                    zn = parseNumberAfter(message, "" + SILENT_ALARM_MARK);
                    if (zn < 0) {
                        zoneObj.isSilentAlarm = false;
                        zoneObj.stateMask &= ZoneStateMask.SILENT_ALARM_RESTORE_STATE.getValue();
                    }
                }
            }

            // ALARM_CODE_MARK uses the same character, so a message with "!!" also enters this
            // block.
            if (message.contains("" + NORMAL_PROBLEM_MARK)) {
                Logger.info(CLASSNAME, "Tempzonesate...parser" + zoneObj.state);
                if (zoneObj.state != ZoneState.TROUBLE) {
                    zoneObj.state = ZoneState.Fault;
                }
                zoneObj.isFault = true;
                zoneObj.stateMask |= ZoneStateMask.FAULT_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set*/
                    zn = parseNumberAfter(message, "" + NORMAL_PROBLEM_MARK);
                    if (zn < 0) {
                        zoneObj.isFault = false;
                        zoneObj.stateMask &= ZoneStateMask.FAULT_RESTORE_STATE.getValue();
                    }
                }
            }

            if (message.contains("" + TAMPER_BOUNDARY)) {
                zoneObj.isNonDisplayFault = true;
                zoneObj.stateMask |= ZoneStateMask.NON_DISPLAY_FAULT_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set*/
                    zn = parseNumberAfter(message, "" + TAMPER_BOUNDARY);
                    if (zn < 0) {
                        zoneObj.isNonDisplayFault = false;
                        zoneObj.stateMask &= ZoneStateMask.NON_DISPLAY_FAULT_RESTORE_STATE.getValue();
                    }
                }
            }

            // A restore that left no state bit set is reported as ready.
            if (zn < 0 && zoneObj.stateMask == 0) {
                zoneObj.stateMask |= ZoneStateMask.READY_STATE.getValue();
            }

            zoneObj.zoneNumber = zn;

        }

        // "++" is checked first because a lone "+" would also match inside "++" and read the wrong
        // number.
        if (message.contains("" + SIGNAL_MARK + SIGNAL_MARK)) {
            zoneObj.secondarySignal = parseNumberAfter(message, "" + SIGNAL_MARK + SIGNAL_MARK);
        } else if (message.contains("" + SIGNAL_MARK)) {
            zoneObj.signalStrength = parseNumberAfter(message, "" + SIGNAL_MARK);
        }

        // Runs after zoneNumber was set above and overrides it. It also applies to the "1" path.
        if (message.contains("" + ALARM_CODE_MARK + ALARM_CODE_MARK)) {
            zoneObj.zoneNumber = parseNumberAfter(message, "" + ALARM_CODE_MARK + ALARM_CODE_MARK);
        }

        return zoneObj;
    }

    /**
     * Fills the caller's iconObj and returns it. A message starting with "0" means no image is
     * defined, so only system-level alarm and trouble icons are set. zwsensorTypeId must not be
     * null, because equals is called on it.
     */
    private ZoneStatusIcon parseStatusIcon(String message, String zwsensorTypeId,ZoneStatusIcon iconObj, int iconType) {
        if (message.startsWith(IMAGE_NO_IMAGE_DEFINED)) {
            iconObj.iconText = StatusIconTextType.NO_TEXT;
            if (message.contains("" + ALARM_BOUNDARY)) {
                iconObj.stateMask = ZoneStateMask.ALARM_STATE;

                if (message.contains("A")) {
                    iconObj.icon = StatusIconType.COVER_TAMPER;
                }
            } else if (message.contains("" + TROUBLE_BOUNDARY)) {
                iconObj.stateMask = ZoneStateMask.TROUBLE_STATE;

                if (message.contains("b")) {
                    iconObj.icon = StatusIconType.LOW_BATTERY;
                    // Battery, AC loss and reporter troubles belong to the panel rather than a
                    // zone, so the zone number is set to 0.
                    iconObj.zoneNumber = 0;
                } else if (message.contains("p")) {
                    iconObj.icon = StatusIconType.AC_LOSS;
                    iconObj.zoneNumber = 0;
                } else if (message.contains("t")) {
                    iconObj.icon = StatusIconType.COVER_TAMPER;
                } else if (message.contains("z")) {
                    iconObj.icon = StatusIconType.COVER_TAMPER;
                } else if (message.contains("c")) {
                    iconObj.icon = StatusIconType.REPORTER_FAILURE;
                    iconObj.zoneNumber = 0;
                } else if (message.contains("j")) {
                    iconObj.icon = StatusIconType.RF_JAM;
                } else if (message.contains("l")) {
                    iconObj.icon = StatusIconType.PHONE_LINE_CUT;
                } else if (message.contains("g")) {
                    iconObj.icon = StatusIconType.PHONE_LINE_CUT;
                }
            }
        } else {
            // The sensor image is mapped only when a sensor type id is present. Otherwise the icon
            // stays as passed in, until the fallbacks below.
            if (!zwsensorTypeId.equals("")) {
                // The image codes are compared as integers, so iconType must hold the numeric
                // value of these strings, for example 858 for IMAGE_DOOR_NC.
                if (iconType == Integer.parseInt(IMAGE_DOOR_NC)) {
                    iconObj.icon = StatusIconType.DOOR_OPEN;
                } else if (iconType == Integer.parseInt(IMAGE_WINDOW)) {
                    iconObj.icon = StatusIconType.WINDOW_OPEN;
                } else if (iconType == Integer.parseInt(IMAGE_SMOKE)) {
                    iconObj.icon = StatusIconType.SMOKE_DETECTION;
                } else if (iconType == Integer.parseInt(IMAGE_MOTION)) {
                    iconObj.icon = StatusIconType.MOTION_DETECTION;
                } else if (iconType == Integer.parseInt(IMAGE_CO)) {
                    iconObj.icon = StatusIconType.CARBON_MONOXIDE;
                } else if (iconType == Integer.parseInt(IMAGE_GBD)) {
                    iconObj.icon = StatusIconType.GLASS_BREAK;
                } else if (iconType == Integer.parseInt(IMAGE_HEAT)) {
                    iconObj.icon = StatusIconType.HEAT_SENSOR;
                } else if (iconType == Integer.parseInt(IMAGE_PERIMETER) || iconType == Integer.parseInt(IMAGE_WHOLE_HOME)) {
                    iconObj.icon = StatusIconType.CHECK_ZONES;
                } else if (iconType == Integer.parseInt(IMAGE_WATER)) {
                    iconObj.icon = StatusIconType.FLOOD;
                } else if (iconType == Integer.parseInt(IMAGE_FAB_FIRE)) {
                    iconObj.icon = StatusIconType.TEMPERATURE;
                } else if (iconType == Integer.parseInt(IMAGE_FIRE)) {
                    iconObj.icon = StatusIconType.FIRE_ALARM;
                } else if (iconType == Integer.parseInt(IMAGE_MEDICAL)) {
                    iconObj.icon = StatusIconType.MEDICAL_ALARM;
                } else if (iconType == Integer.parseInt(IMAGE_POLICE)) {
                    iconObj.icon = StatusIconType.POLICE_ALARM;
                } else if (iconType == Integer.parseInt(IMAGE_FLEX_ALARM1) || iconType == Integer.parseInt(IMAGE_FLEX_ALARM2) || iconType == Integer.parseInt(IMAGE_FLEX_ALARM_TAMPER) || iconType == Integer.parseInt(IMAGE_ALARM_TAMPER) || iconType == Integer.parseInt(IMAGE_FIREBELL_TAMPER)) {
                    iconObj.icon = StatusIconType.TROUBLE;
                } else if (iconType == Integer.parseInt(IMAGE_GARAGE)) {
                    iconObj.icon = StatusIconType.GARAGE;
                } else if (iconType == Integer.parseInt(IMAGE_RFBELL)) {
                    iconObj.icon = StatusIconType.RF_BELL;
                }
            }

            // Alarm takes precedence over trouble, and trouble over fault. Only one of the three
            // branches runs.
            if (message.contains("" + ALARM_BOUNDARY)) {
                iconObj.iconText = StatusIconTextType.ALARM;
                iconObj.stateMask = ZoneStateMask.ALARM_STATE;

                // A generic icon is used only when no sensor image was mapped.
                if (iconObj.icon == StatusIconType.NO_IMAGE_DEFINED) {
                    iconObj.icon = StatusIconType.LOCAL_ALARM;
                }

                if (message.contains("F")) {
                    iconObj.iconText = StatusIconTextType.FIRE_ALARM;
                } else if (message.contains("C")) {
                    iconObj.iconText = StatusIconTextType.CO_ALARM;
                } else if (message.contains("T")) {
                    iconObj.iconText = StatusIconTextType.TAMPER;
                }
            } else if (message.contains("" + TROUBLE_BOUNDARY)) {
                iconObj.stateMask = ZoneStateMask.TROUBLE_STATE;
                iconObj.iconText = StatusIconTextType.TROUBLE;

                if (message.contains("f")) {
                    iconObj.iconText = StatusIconTextType.FIRE_TROUBLE;
                } else if (message.contains("c") && message.contains("t")) {
                    iconObj.iconText = StatusIconTextType.CO_TAMPER;
                } else if (message.contains("c")) {
                    iconObj.iconText = StatusIconTextType.CO_TROUBLE;
                } else if (message.contains("t")) {
                    iconObj.iconText = StatusIconTextType.TAMPER;
                } else if (message.contains("s")) {
                    iconObj.iconText = StatusIconTextType.SUPERVISION;
                } else if (message.contains("b")) {
                    iconObj.iconText = StatusIconTextType.LOW_BATTERY;
                    // A low battery entry that also has a fault mark is shown as a fault, using
                    // the sensor's open or motion text.
                    if (message.contains("!")) {
                        iconObj.iconText = StatusIconTextType.FAULT;
                        iconObj.stateMask = ZoneStateMask.FAULT_STATE;
                        Logger.info(CLASSNAME, "iconText now is" + iconType);
                        if (iconObj.icon == StatusIconType.NO_IMAGE_DEFINED) {
                            iconObj.icon = StatusIconType.FAULT;
                        }
                        if (iconType == Integer.parseInt(IMAGE_DOOR_NC)) {
                            iconObj.iconText = StatusIconTextType.DOOR_OPEN;
                        } else if (iconType == Integer.parseInt(IMAGE_WINDOW)) {
                            iconObj.iconText = StatusIconTextType.WINDOW_OPEN;
                        }
                          else if (iconType == Integer.parseInt(IMAGE_MOTION)) {
                            iconObj.iconText = StatusIconTextType.MOTION_DETECTION;
                        }
                        else if (iconType == Integer.parseInt(IMAGE_GARAGE)) {
                            iconObj.iconText = StatusIconTextType.DOOR_OPEN;
                        }
                    }
                } else if (message.contains("k")) {
                    iconObj.icon = StatusIconType.LOW_BATTERY;
                    iconObj.iconText = StatusIconTextType.TROUBLE;
                } else if (message.contains("z")) {
                    iconObj.iconText = StatusIconTextType.TROUBLE;
                } else if (message.contains("p")) {
                    iconObj.iconText = StatusIconTextType.AC_LOSS;
                }
                if (iconObj.icon == StatusIconType.NO_IMAGE_DEFINED) {
                    iconObj.icon = StatusIconType.TROUBLE;
                }
            } else if (message.contains("" + NORMAL_PROBLEM_MARK)) {
                iconObj.iconText = StatusIconTextType.FAULT;
                iconObj.stateMask = ZoneStateMask.FAULT_STATE;

                Logger.info(CLASSNAME, "iconText now is" + iconType);
                if (iconObj.icon == StatusIconType.NO_IMAGE_DEFINED) {
                    iconObj.icon = StatusIconType.FAULT;
                }
                if (iconType == Integer.parseInt(IMAGE_DOOR_NC)) {
                    iconObj.iconText = StatusIconTextType.DOOR_OPEN;
                } else if (iconType == Integer.parseInt(IMAGE_WINDOW)) {
                    iconObj.iconText = StatusIconTextType.WINDOW_OPEN;
                }  else if (iconType == Integer.parseInt(IMAGE_MOTION)) {
                    iconObj.iconText = StatusIconTextType.MOTION_DETECTION;
                }
                else if (iconType == Integer.parseInt(IMAGE_GARAGE)) {
                    iconObj.iconText = StatusIconTextType.DOOR_OPEN;
                }
            }
        }
        return iconObj;
    }
}
